/*
 * Checks under Robolectric that the router detail activity fills its text views from the Wi-Fi
 * state and reacts to its buttons. Each test sets up the Wi-Fi state first, then builds the
 * activity with setup(), which runs create, start and resume, and then reads views by id. The
 * expected values for the connected case come from what Screens.connectWifi sets up. Without that
 * call, the state Robolectric starts with gives the disconnected case. Delays are tested by moving
 * the main looper's clock forward by hand.
 */
package com.lorleria.router.change.setting.tools.zone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lorleria.router.change.setting.tools.zone.Activity.Shining_Router_Detail_Act;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiDetailTest {

    /**
     * The cast means each id passed in must name a TextView, and toString turns the CharSequence
     * into a String for assertEquals.
     */
    private static String text(Shining_Router_Detail_Act detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void connectedShowsTheConnectionsDetails() throws Exception {
        // The connection is set up before setup(), so the first resume already sees it; every
        // expected string below depends on this state.
        Screens.connectWifi(Screens.packed(192, 168, 1, 1));
        Shining_Router_Detail_Act detail = Robolectric.buildActivity(Shining_Router_Detail_Act.class).setup().get();

        assertEquals("Home", text(detail, R.id.wifiname));
        assertEquals("192.168.1.23", text(detail, R.id.ipaddress));
        assertEquals("02:1a:2b:3c:4d:5e", text(detail, R.id.macaddress));
        assertEquals("72 Mbps", text(detail, R.id.wifispeed));
        assertEquals("8.8.8.8", text(detail, R.id.dns1));
        assertEquals("1.1.1.1", text(detail, R.id.dns2));
        assertEquals("255.255.255.0", text(detail, R.id.mask));
        assertEquals("admin", text(detail, R.id.routerid));
        assertEquals("admin", text(detail, R.id.routerpass));
        assertEquals("Connected", text(detail, R.id.wifistatus));
        // Compares resolved ARGB ints: the color resource against the colour the view ends up
        // drawing.
        assertEquals(detail.getResources().getColor(R.color.green),
                ((TextView) detail.findViewById(R.id.wifistatus)).getCurrentTextColor());
    }

    @Test
    public void wifiOffShowsDisconnectInRed() {
        // Nothing sets up a connection here, so the status must fall back to the disconnected text
        // and colour.
        Shining_Router_Detail_Act detail = Robolectric.buildActivity(Shining_Router_Detail_Act.class).setup().get();
        assertEquals("Disconnect", text(detail, R.id.wifistatus));
        assertEquals(detail.getResources().getColor(R.color.red),
                ((TextView) detail.findViewById(R.id.wifistatus)).getCurrentTextColor());
    }

    @Test
    public void comingBackToTheScreenShowsFreshValues() throws Exception {
        Screens.connectWifi(Screens.packed(192, 168, 1, 1));
        ActivityController<Shining_Router_Detail_Act> controller =
                Robolectric.buildActivity(Shining_Router_Detail_Act.class).setup();
        // The new connection info is swapped in only after setup, so the "Office" check proves the
        // screen reads the Wi-Fi state again on the pause and resume cycle instead of keeping what
        // it read at creation.
        android.net.wifi.WifiInfo office = ShadowWifiInfo.newInstance();
        shadowOf(office).setSSID("Office");
        shadowOf(Screens.app().getSystemService(WifiManager.class)).setConnectionInfo(office);

        controller.pause().resume();
        assertEquals("Office", text(controller.get(), R.id.wifiname));
    }

    @Test
    public void wifiSettingsButtonOpensTheSystemsWifiSettings() {
        Shining_Router_Detail_Act detail = Robolectric.buildActivity(Shining_Router_Detail_Act.class).setup().get();
        detail.findViewById(R.id.wifisetting).performClick();
        // The expected action is the value of Settings.ACTION_WIFI_SETTINGS.
        assertEquals("android.settings.WIFI_SETTINGS", Screens.nextStarted().getAction());
    }

    @Test
    public void refreshHidesBothCardsFor300Milliseconds() {
        Shining_Router_Detail_Act detail = Robolectric.buildActivity(Shining_Router_Detail_Act.class).setup().get();
        detail.findViewById(R.id.refresh).performClick();
        // The cards are hidden as soon as the click returns, before the looper runs anything.
        assertEquals(View.GONE, detail.findViewById(R.id.card_view).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.card_view2).getVisibility());

        // idleFor runs only tasks that are due within the given time. At 299 ms the task that
        // shows the cards is still waiting, and one more millisecond reaches 300 and runs it, so
        // the delay is exactly 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
        assertEquals(View.GONE, detail.findViewById(R.id.card_view).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.card_view).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.card_view2).getVisibility());
    }
}
