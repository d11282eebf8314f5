/*
 * Robolectric tests of the start screen, run against a local catalogue server that starts before
 * each test and stops after it, with ServerConfig.urlPrefix pointed at it. They check a panel of
 * four distinct catalogue tiles with loaded icons, the panel hidden offline and the start button
 * still working with the server down. They also check the dialog shown before a tile opens a store
 * page, the rate button's store link and its toast when no store exists, and the privacy page with
 * its refresh. tiles waits for the panel to fill before any tile is read.
 */
package com.lorleria.router.change.setting.tools.zone;

import static com.lorleria.router.change.setting.tools.zone.Screens.app;
import static com.lorleria.router.change.setting.tools.zone.Screens.nextStarted;
import static com.lorleria.router.change.setting.tools.zone.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorleria.router.change.setting.tools.zone.Activity.Shining_Select_Act;
import com.lorleria.router.change.setting.tools.zone.data.ServerConfig;
import com.lorleria.router.change.setting.tools.zone.exit.AppItem;
import com.lorleria.router.change.setting.tools.zone.exit.Shining_Privacy_Policy;
import com.lorleria.router.change.setting.tools.zone.exit.TaptoStart_Activity;
import com.sun.net.httpserver.HttpServer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    /**
     * The five catalogue apps other than this one; every tile must name one of them.
     */
    private static final List<String> OTHER_APPS = List.of("Flashlight", "Compass", "Notes", "Calculator", "Weather");
    /**
     * One test stops it before the screen starts, to make the catalogue unreachable.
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

    /** The start screen once its catalogue tiles are laid out with their icons loaded. */
    private GridView tiles(TaptoStart_Activity start) throws InterruptedException {
        // The panel has no children until the catalogue loads, so the grid is looked up inside the
        // wait and not before it.
        ViewGroup panel = (ViewGroup) start.findViewById(R.id.link_layout);
        settle(() -> panel.getChildCount() > 0 && loaded(panel.findViewById(R.id.bottom_gridview)));
        return panel.findViewById(R.id.bottom_gridview);
    }

    private static boolean loaded(GridView grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            // A tile whose icon is not yet a BitmapDrawable counts as not loaded, so the wait goes
            // on.
            if (!(((ImageView) grid.getChildAt(i).findViewById(R.id.imglogo)).getDrawable() instanceof BitmapDrawable)) {
                return false;
            }
        }
        // An empty grid does not count as loaded, so settle keeps waiting instead of passing at
        // once.
        return grid.getChildCount() > 0;
    }

    @Test
    public void showsFourRandomCatalogueAppsWithIconsButNeverItself() throws Exception {
        TaptoStart_Activity start = Robolectric.buildActivity(TaptoStart_Activity.class).setup().get();
        GridView grid = tiles(start);

        assertEquals(View.VISIBLE, start.findViewById(R.id.link_layout).getVisibility());
        // Four tiles drawn from five candidates; the name set must also hold four, so no app
        // appears twice.
        assertEquals(4, grid.getChildCount());
        assertTrue("each icon loaded", loaded(grid));
        Set<String> names = new HashSet<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            String name = ((TextView) grid.getChildAt(i).findViewById(R.id.txtname)).getText().toString();
            assertTrue(name, OTHER_APPS.contains(name));
            names.add(name);
        }
        assertEquals(4, names.size());
    }

    @Test
    public void withoutNetworkTheLinkPanelIsHidden() {
        Screens.offline();
        TaptoStart_Activity start = Robolectric.buildActivity(TaptoStart_Activity.class).setup().get();
        // Offline is set before setup, so the panel is already hidden once the screen is created.
        assertEquals(View.GONE, start.findViewById(R.id.link_layout).getVisibility());
    }

    @Test
    public void withTheServerDownTheScreenStaysUsable() throws Exception {
        server.stop(0);
        TaptoStart_Activity start = Robolectric.buildActivity(TaptoStart_Activity.class).setup().get();
        // Waiting the full 4 s lets the failed catalogue request finish; the panel must stay empty
        // while the start button still works.
        settle(() -> false);

        assertEquals(0, ((ViewGroup) start.findViewById(R.id.link_layout)).getChildCount());
        start.findViewById(R.id.img_start).performClick();
        assertEquals(Shining_Select_Act.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void tileAsksBeforeOpeningThatAppsStorePage() throws Exception {
        TaptoStart_Activity start = Robolectric.buildActivity(TaptoStart_Activity.class).setup().get();
        GridView grid = tiles(start);
        // Tile 0 is whichever app was drawn first; its description holds the package name used in
        // the store link.
        AppItem app = (AppItem) grid.getAdapter().getItem(0);

        grid.getChildAt(0).performClick();
        // This screen's dialog is the support-library AlertDialog, so it is fetched through
        // ShadowDialog and its message is read from android.R.id.message.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to open " + app.getTitle() + " in Google Play Store?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(nextStarted());

        grid.getChildAt(0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getDescription(), store.getDataString());
        // Packages in the local catalogue share this prefix, so the link names a listed app and
        // not this one.
        assertTrue(app.getDescription().startsWith("com.example.catalogue."));
    }

    @Test
    public void rateOpensThisAppsStorePageOrSaysThereIsNoStore() {
        TaptoStart_Activity start = Robolectric.buildActivity(TaptoStart_Activity.class).setup().get();
        // By default Robolectric accepts any started intent, so the store intent is simply
        // recorded.
        start.findViewById(R.id.iv_rate).performClick();
        assertEquals("market://details?id=" + Screens.OWN_PACKAGE, nextStarted().getDataString());

        // checkActivities(true) makes startActivity throw ActivityNotFoundException for an intent
        // no activity resolves, so the same click takes the toast path.
        shadowOf(app()).checkActivities(true);
        start.findViewById(R.id.iv_rate).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyLinkOpensThePolicyPageAndItsRefreshReloadsIt() throws Exception {
        TaptoStart_Activity start = Robolectric.buildActivity(TaptoStart_Activity.class).setup().get();
        // Waits for the panel first, then searches the whole window from its root view for the
        // privacy link.
        tiles(start).getRootView().findViewById(R.id.ad_txt).performClick();
        Intent privacy = nextStarted();
        assertEquals(Shining_Privacy_Policy.class.getName(), privacy.getComponent().getClassName());

        Shining_Privacy_Policy policy = Robolectric.buildActivity(Shining_Privacy_Policy.class, privacy).setup().get();
        WebView page = (WebView) policy.findViewById(R.id.webView);
        // Built from the same urlPrefix that the catalogue server set, so the policy page is
        // expected from the local server.
        String url = ServerConfig.urlPrefix + ".vendorsite.example/AppCatalog/Privacy/privacy_policy.html";
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // A blank page makes the last URL differ first, so seeing the policy URL again shows that
        // refreshWebView loaded it.
        page.loadUrl("about:blank");
        policy.refreshWebView(null);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void privacyPageWithoutNetworkShowsAToast() {
        Screens.offline();
        // Offline is set before setup: the toast is expected while the screen is being created.
        Robolectric.buildActivity(Shining_Privacy_Policy.class).setup();
        assertEquals("Please Check Your Network Connection", ShadowToast.getTextOfLatestToast());
    }
}
