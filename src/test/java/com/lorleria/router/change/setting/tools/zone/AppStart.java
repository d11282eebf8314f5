package com.lorleria.router.change.setting.tools.zone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import catalogue.CatalogueServer;
import com.lorleria.router.change.setting.tools.zone.data.ServerConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would; not a test. The catalogue stand-in is started and the app
 * pointed at it; Robolectric launches the activity that the manifest names as launcher and each
 * activity that the app starts after it, naming each one, and the last screen is saved as
 * target/start-screen.png. Run by: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exits non-zero on any failure so the exec step fails. System.exit also ends any server
        // threads still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Port 0 lets the system choose a free port. The prefix is set before launch so the very
        // first catalogue request uses it.
        HttpServer server = CatalogueServer.start(0, CatalogueServer.DATA);
        ServerConfig.urlPrefix = "http://127.0.0.1:" + server.getAddress().getPort() + "/www";
        Context context = RuntimeEnvironment.getApplication();
        // Starts from whatever activity the manifest marks as launcher, so changing the launcher
        // changes where this run begins.
        Activity activity = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // 20 s of the app's clock, in steps that give the catalogue and icon loads real time too.
        for (int step = 0; step < 80; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // Takes at most one started activity per step. The previous activity is neither
            // finished nor destroyed here.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = launch(next);
            }
        }
        View screen = activity.getWindow().getDecorView();
        // The decor view must already be laid out. A zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist there.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved the last screen, " + activity.getClass().getSimpleName() + ", as target/start-screen.png");
        // Reached only when nothing above throws. Otherwise the server keeps running until main's
        // System.exit.
        server.stop(0);
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work here. An implicit intent has no component and fails on this
        // line.
        String name = intent.getComponent().getClassName();
        System.out.println("Started " + name);
        // setup runs create, start, resume and visible, so the screen is laid out before the loop
        // draws it.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }
}
