package com.lorleria.router.change.setting.tools.zone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import catalogue.CatalogueServer;
import com.lorleria.router.change.setting.tools.zone.data.ServerConfig;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/** What the tests share: the catalogue stand-in, the network and Wi-Fi state, and waiting. */
final class Screens {

    /**
     * Must equal the app's package name, because the app builds its own store links from that name
     * at run time.
     */
    static final String OWN_PACKAGE = "com.lorleria.router.change.setting.tools.zone";

    private Screens() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the catalogue stand-in and points the app at it by its own setting. */
    static HttpServer catalogue() throws IOException {
        HttpServer server = CatalogueServer.start(0, CatalogueServer.DATA);
        // Port 0 picks a free port. The prefix is a shared static, so it must be set before any
        // activity makes its first request.
        ServerConfig.urlPrefix = "http://127.0.0.1:" + server.getAddress().getPort() + "/www";
        return server;
    }

    static void offline() {
        // A disconnected mobile network as the active one, so the app finds no Internet.
        shadowOf(app().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
                NetworkInfo.State.DISCONNECTED));
    }

    /** Runs the main looper, giving background work real time too, until done or about 4 s. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        // Stops silently after 80 steps, and callers assert afterwards. The real 50 ms sleep lets
        // worker threads progress, while idleFor moves the looper clock 250 ms.
        for (int step = 0; step < 80 && !done.getAsBoolean(); step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    static Intent nextStarted() {
        // Each call consumes one intent, so the next call returns the following intent or null.
        return shadowOf(app()).getNextStartedActivity();
    }

    /** An IPv4 address packed as Android's DhcpInfo and WifiInfo hold it: first byte lowest. */
    static int packed(int a, int b, int c, int d) {
        // Each part must be 0 to 255, or its bits spill into the next byte. For example,
        // packed(192, 168, 1, 1) is 0x0101A8C0.
        return a | b << 8 | c << 16 | d << 24;
    }

    /** Connects Wi-Fi to "Home" at 192.168.1.23, with the DHCP gateway given. */
    static WifiInfo connectWifi(int gateway) throws IOException {
        // Wi-Fi is registered as connected but is not made the active network.
        shadowOf(app().getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));
        WifiManager wifi = app().getSystemService(WifiManager.class);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadowOf(info).setMacAddress("02:1a:2b:3c:4d:5e");
        shadowOf(info).setLinkSpeed(72);
        shadowOf(wifi).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.dns1 = packed(8, 8, 8, 8);
        dhcp.dns2 = packed(1, 1, 1, 1);
        dhcp.netmask = packed(255, 255, 255, 0);
        dhcp.gateway = gateway;
        // Only the gateway varies. DNS servers and the netmask are the same for every caller.
        shadowOf(wifi).setDhcpInfo(dhcp);
        return info;
    }
}
