/*
 * Robolectric tests of the exit screen, run against a local catalogue server that starts before
 * each test and stops after it. They check that the grid lists the five catalogue apps and that a
 * tile asks before opening that app's store page. They also check that the close icon returns to
 * the start screen and that back shows a thanks dialog whose buttons open this app's store page or
 * finish. The last tests cover the screen offline and with the server down. Screens.settle lets
 * background loading run before the grid is read.
 */
package com.lorleria.router.change.setting.tools.zone;

import static com.lorleria.router.change.setting.tools.zone.Screens.nextStarted;
import static com.lorleria.router.change.setting.tools.zone.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.lorleria.router.change.setting.tools.zone.exit.AppItem;
import com.lorleria.router.change.setting.tools.zone.exit.Shining_Exit_Activity;
import com.lorleria.router.change.setting.tools.zone.exit.TaptoStart_Activity;
import com.sun.net.httpserver.HttpServer;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitScreenTest {

    /**
     * Set for each test by startCatalogue; one test stops it itself to make the catalogue
     * unreachable, and stopCatalogue still runs after that test.
     */
    private HttpServer server;

    @Before
    public void startCatalogue() throws Exception {
        server = Screens.catalogue();
    }

    @After
    public void stopCatalogue() {
        server.stop(0);
    }

    /**
     * Waits until the grid has laid out five children, the number of catalogue apps expected; if
     * that never happens, settle gives up after about 4 s and the caller's assertions fail
     * instead.
     */
    private static GridView grid(Shining_Exit_Activity exit) throws InterruptedException {
        GridView grid = exit.findViewById(R.id.gridview_exit);
        settle(() -> grid.getChildCount() == 5);
        return grid;
    }

    /**
     * Runs main-looper work that is already due, such as a dialog's dismissal after a button
     * click, without moving the clock on.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsEveryCatalogueAppButItself() throws Exception {
        GridView grid = grid(Robolectric.buildActivity(Shining_Exit_Activity.class).setup().get());
        Set<String> names = new HashSet<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.txtname)).getText().toString());
        }
        assertEquals(Set.of("Flashlight", "Compass", "Notes", "Calculator", "Weather"), names);
    }

    @Test
    public void tileAsksBeforeOpeningThatAppsStorePage() throws Exception {
        GridView grid = grid(Robolectric.buildActivity(Shining_Exit_Activity.class).setup().get());
        // Index 2 is a middle tile; its adapter item gives the title and the package name (its
        // description) that the dialog and store link are checked against.
        AppItem app = (AppItem) grid.getAdapter().getItem(2);

        grid.getChildAt(2).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getTitle(), shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to open " + app.getTitle() + " in Google Play Store?",
                shadowOf(dialog).getMessage().toString());
        // The negative button goes first: the dialog must close and start nothing, so any later
        // intent can only come from the positive button.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(nextStarted());

        grid.getChildAt(2).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("market://details?id=" + app.getDescription(), nextStarted().getDataString());
    }

    @Test
    public void closeGoesBackToTheStartScreen() {
        Shining_Exit_Activity exit = Robolectric.buildActivity(Shining_Exit_Activity.class).setup().get();
        exit.findViewById(R.id.iv_cross).performClick();
        assertEquals(TaptoStart_Activity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void backShowsTheThanksDialogWithFeedbackAndExit() {
        Shining_Exit_Activity exit = Robolectric.buildActivity(Shining_Exit_Activity.class).setup().get();
        // Back does not finish at once; it opens the thanks dialog, and only that dialog's exit
        // button finishes the screen.
        exit.onBackPressed();
        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(thanks.isShowing());
        assertEquals("For using Router Tools", ((TextView) thanks.findViewById(R.id.exit_msg)).getText().toString());

        thanks.findViewById(R.id.send_feedback).performClick();
        assertEquals("market://details?id=" + Screens.OWN_PACKAGE, nextStarted().getDataString());
        // Feedback opens the store but leaves the screen running.
        assertFalse(exit.isFinishing());

        thanks.findViewById(R.id.exit_dialog).performClick();
        assertTrue(exit.isFinishing());
        assertFalse(thanks.isShowing());
    }

    @Test
    public void withoutNetworkTheAlertsOkFinishesTheScreen() {
        // Offline is set before setup, since the alert is expected as soon as the screen is
        // created.
        Screens.offline();
        Shining_Exit_Activity exit = Robolectric.buildActivity(Shining_Exit_Activity.class).setup().get();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please Connect Internet !!!!", shadowOf(alert).getMessage().toString());

        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(exit.isFinishing());
    }

    @Test
    public void withTheServerDownTheListIsEmptyAndBackStillWorks() throws Exception {
        server.stop(0);
        Shining_Exit_Activity exit = Robolectric.buildActivity(Shining_Exit_Activity.class).setup().get();
        // A condition that never holds makes settle run all 80 steps, 4 s of real time and 20 s of
        // looper time, so the failed load is over before the adapter is checked.
        settle(() -> false);

        // No adapter is set when the load fails, yet back must still open the dialog.
        assertNull(((GridView) exit.findViewById(R.id.gridview_exit)).getAdapter());
        exit.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
