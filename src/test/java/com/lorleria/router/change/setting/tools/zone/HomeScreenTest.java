/*
 * Robolectric tests of the way from the start screen into the home screen and on to its three
 * tools, and of back on five screens. The first test sets the network offline, so the start screen
 * hides its catalogue panel and no server is needed.
 */
package com.lorleria.router.change.setting.tools.zone;

import static com.lorleria.router.change.setting.tools.zone.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lorleria.router.change.setting.tools.zone.Activity.Shining_Router_Detail_Act;
import com.lorleria.router.change.setting.tools.zone.Activity.Shining_Router_Page_Act;
import com.lorleria.router.change.setting.tools.zone.Activity.Shining_Router_Password_Act;
import com.lorleria.router.change.setting.tools.zone.Activity.Shining_Select_Act;
import com.lorleria.router.change.setting.tools.zone.exit.Shining_Privacy_Policy;
import com.lorleria.router.change.setting.tools.zone.exit.TaptoStart_Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void startButtonOpensTheHomeScreenWhoseButtonsOpenTheThreeTools() {
        Screens.offline();
        TaptoStart_Activity start = Robolectric.buildActivity(TaptoStart_Activity.class).setup().get();
        start.findViewById(R.id.img_start).performClick();
        // Each nextStarted call takes the oldest recorded intent off the application's queue, so
        // each click is checked right after it is made.
        Intent home = nextStarted();
        assertEquals(Shining_Select_Act.class.getName(), home.getComponent().getClassName());

        // Built from the captured intent, as the system would start it.
        Shining_Select_Act select = Robolectric.buildActivity(Shining_Select_Act.class, home).setup().get();
        select.findViewById(R.id.rounterinfo).performClick();
        assertEquals(Shining_Router_Detail_Act.class.getName(), nextStarted().getComponent().getClassName());
        select.findViewById(R.id.defaultid).performClick();
        assertEquals(Shining_Router_Password_Act.class.getName(), nextStarted().getComponent().getClassName());
        select.findViewById(R.id.gotorouter).performClick();
        assertEquals(Shining_Router_Page_Act.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void backFinishesEachScreenWhereNoInterstitialIsLoaded() {
        // Each screen is set up in the test environment, where no interstitial ad loads, so back
        // is expected to finish the screen at once.
        for (Class<? extends Activity> screen : List.of(Shining_Select_Act.class, Shining_Router_Detail_Act.class,
                Shining_Router_Password_Act.class, Shining_Router_Page_Act.class, Shining_Privacy_Policy.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Idling first runs work posted during setup, so back acts on a settled screen.
            shadowOf(Looper.getMainLooper()).idle();
            activity.onBackPressed();
            // The simple name labels a failure with the screen that did not finish.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
