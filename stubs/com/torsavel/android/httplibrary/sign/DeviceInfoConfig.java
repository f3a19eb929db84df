// Stand-in for the maker's HTTP library (not served): facts about the app and device that requests
// report, read once from the Android framework.
package com.torsavel.android.httplibrary.sign;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.torsavel.android.httplibrary.RxHttpUtils;

import java.util.UUID;

public class DeviceInfoConfig {
    private static DeviceInfoConfig instance;

    public String appVersion = "";
    public String uuid;
    public String deviceModel = Build.MODEL;
    public String deviceOS = "Android";
    public String osVersion = Build.VERSION.RELEASE;
    public String resolution = "";
    public String isp = "";
    public String channel = "";

    public static synchronized DeviceInfoConfig getInstance() {
        if (instance == null) instance = new DeviceInfoConfig(RxHttpUtils.getContext());
        return instance;
    }

    private DeviceInfoConfig(Context context) {
        SharedPreferences sp = context.getSharedPreferences("device_info", Context.MODE_PRIVATE);
        uuid = sp.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            sp.edit().putString("uuid", uuid).apply();
        }
        try {
            String name = context.getPackageName();
            String version = context.getPackageManager().getPackageInfo(name, 0).versionName;
            if (version != null) appVersion = version;
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(name, PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) channel = String.valueOf(info.metaData.get("CHANNEL"));
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        resolution = dm.widthPixels + "*" + dm.heightPixels;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null && tm.getNetworkOperatorName() != null) isp = tm.getNetworkOperatorName();
    }
}
