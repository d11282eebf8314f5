/*
 * Robolectric tests of the launcher splash screen's timing when no ad loads. It must start the
 * start screen between 2.9 s and 3.1 s and then finish. After that its 10 s limit must start
 * nothing more, and leaving early must start nothing at all.
 */
package com.lorleria.router.change.setting.tools.zone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lorleria.router.change.setting.tools.zone.Activity.Splash_Act;
import com.lorleria.router.change.setting.tools.zone.exit.TaptoStart_Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherMovesOnToStartScreenOnceTheAdFails() {
        Splash_Act splash = Robolectric.buildActivity(Splash_Act.class).setup().get();
        // 2900 ms is just short of the move, so nothing may have started yet; 200 ms more, 3100 ms
        // in all, must have started it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TaptoStart_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The 10 s limit finds the screen gone and starts nothing more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void leavingBeforeTheTimerStartsNothingAfterwards() {
        ActivityController<Splash_Act> controller = Robolectric.buildActivity(Splash_Act.class).setup();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        // The screen is destroyed before the clock moves, so any timer still pending must find it
        // gone and start nothing.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
    }
}
