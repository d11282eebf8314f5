package com.lorleria.router.change.setting.tools.zone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.EditText;

import com.lorleria.router.change.setting.tools.zone.Activity.Shining_Router_Page_Act;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RouterPageTest {

    /** Records how the page answered an HTTP auth challenge. */
    private static final class Challenge extends HttpAuthHandler {
        /**
         * The last answer: user and password joined by one space, or the word cancelled; null
         * means no answer yet.
         */
        String answer;

        @Override
        public void proceed(String user, String password) {
            answer = user + " " + password;
        }

        @Override
        public void cancel() {
            answer = "cancelled";
        }
    }

    private Shining_Router_Page_Act page;
    private WebView webView;

    @Before
    public void openThePageOfTheGateway() throws Exception {
        // packed(127, 0, 0, 1) is 127 | 1 << 24 = 16777343, first byte lowest as DhcpInfo holds
        // it; it is set before setup so the screen finds this gateway when it is created.
        Screens.connectWifi(Screens.packed(127, 0, 0, 1));
        page = Robolectric.buildActivity(Shining_Router_Page_Act.class).setup().get();
        webView = (WebView) page.findViewById(R.id.webView1);
    }

    private AlertDialog challenge(Challenge handler) {
        shadowOf(webView).getWebViewClient().onReceivedHttpAuthRequest(webView, handler, "127.0.0.1", "router");
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void loadsTheAdminPageAtTheDhcpGateway() {
        // The gateway becomes an http URL with a trailing slash.
        assertEquals("http://127.0.0.1/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void authChallengeIsAnsweredFromTheLogInDialog() {
        Challenge accepted = new Challenge();
        AlertDialog login = challenge(accepted);
        ((EditText) login.findViewById(R.id.login_user_name)).setText("admin");
        ((EditText) login.findViewById(R.id.login_password)).setText("s3cret");
        // Idling runs the click handling posted to the main looper before the answer is read.
        login.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("admin s3cret", accepted.answer);

        // A fresh handler for each challenge keeps the cancelled answer apart from the accepted
        // one.
        Challenge refused = new Challenge();
        challenge(refused).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancelled", refused.answer);
    }

    @Test
    public void backWalksThePageHistoryBeforeLeaving() {
        // The key listener that the screen sets on its WebView, called as a WebView passes keys on.
        View.OnKeyListener backKey = ReflectionHelpers.getField(ReflectionHelpers.getField(webView, "mListenerInfo"),
                "mOnKeyListener");
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With history, the listener must consume the key on ACTION_DOWN and go back once; on
        // ACTION_UP it must neither consume the key nor go back again, so one press moves one
        // page.
        shadowOf(webView).setCanGoBack(true);
        assertTrue(backKey.onKey(webView, KeyEvent.KEYCODE_BACK, down));
        assertFalse(backKey.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        // Without history the key is not consumed, so the activity's own back handling can leave;
        // goBack is not called again and the count stays 1.
        shadowOf(webView).setCanGoBack(false);
        assertFalse(backKey.onKey(webView, KeyEvent.KEYCODE_BACK, down));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }

    @Test
    public void refreshButtonAndMenuItemReloadThePage() {
        // The button and the menu item each reload once, so the counter reads 1 and then 2.
        page.findViewById(R.id.refresh).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertTrue(shadowOf(page).clickMenuItem(R.id.refresh));
        assertEquals(2, shadowOf(webView).getReloadInvocations());
    }
}
