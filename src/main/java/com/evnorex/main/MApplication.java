/*
 * Sets up process-wide state when the app starts. It records itself as the shared instance that
 * preferences and resources are reached through, fills the parameters sent with every API request,
 * and turns push on.
 */
package com.evnorex.main;

import android.app.Application;

import com.evnorex.main.net.CommonParams;
import com.evnorex.main.util.AppUtils;

import java.util.HashMap;

public class MApplication extends Application {

    private static MApplication instance;

    public static MApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        CommonParams.extraParams = new HashMap<String, String>();
        CommonParams.extraParams.put("version", AppUtils.getVersionName());
        CommonParams.extraParams.put("fingerprint", AppUtils.getDeviceFingerprint());
        AppUtils.initPush();
        AppUtils.enablePush();
    }
}
