package quavador.com.modulenetconfiglib;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.alibaba.fastjson.JSONArray;
import com.quavador.iottoy.host.AppHost;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.WifiUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import standin.StandIns;
import standin.ToyDevice;

/** The phone around the app for the network-setup tests, and the way to the instructions screen. */
final class NetSetup {
    private NetSetup() {
    }

    /**
     * WeChat user "net" signs in with these toys bound (location allowed before): without a toy the
     * app opens the network-setup instructions, with toys the main screen. The app's statics are
     * those of a fresh process (one JVM runs many tests).
     */
    static AppHost start(String... boundToys) {
        ToyDevice.reset();
        CommonInfo.setNetworkingMode(0);
        CommonInfo.setNetworkConfigInfo(null);
        CommonInfo.setIsBindDevice(false);
        ReflectionHelpers.setStaticField(WifiUtils.class, "instance", null);
        Application app = RuntimeEnvironment.getApplication();
        CommonInfo.init(app); // this run's preferences, and no sign-in of an earlier test
        CommonInfo.setUserInfo(null);
        CommonInfo.setTokenInfo(null);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        return AppHost.signIn("net", boundToys);
    }

    /** The Wi-Fi name and password typed in on the Wi-Fi screen, and sent. */
    static AppHost sendWifi(AppHost host) {
        return host.type("wifi_tv_name", "HomeNet").type("wifi_et_pwd", "secret12").tap("wifi_began_set");
    }

    /** User "net"'s bindings at the stand-in. */
    static JSONArray bindings() {
        return StandIns.state().getJSONObject("cloud").getJSONObject("users").getJSONObject("openid_net").getJSONArray("bindings");
    }

    /** The phone is on this Wi-Fi and sees these networks around. */
    static void wifi(String current, String... around) {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("\"" + current + "\"");
        shadowOf(wifi).setConnectionInfo(info);
        List<ScanResult> results = new ArrayList<>();
        for (int i = 0; i < around.length; i++) {
            results.add(ShadowScanResult.newInstance(around[i], "00:11:22:33:44:5" + i, "[WPA2]", -40 - i, 2412));
        }
        shadowOf(wifi).setScanResults(results);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    static String text(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }
}
