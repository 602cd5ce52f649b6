/*
 * Exposes fixed app settings to React Native JavaScript as module constants and offers one bridge
 * method that writes a debug log line; getName gives the name JavaScript uses to find the module.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

    AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "Sample App");
        constants.put("APP_VERSION", "3.10.9");
        constants.put("BUNDLE_ID", "com.pbhrh3mwvolh.pkre5l9yxapp");
        constants.put("API_URL", "https://api.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        // Every value is a string, so JavaScript gets "false" and "1" rather than a boolean or
        // number.
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "31763");
        constants.put("IS_BG_VIDEO", "1");
        constants.put("IS_IN_APP_LOGO", "1");
        constants.put("OWNER_ID", "687230");
        return constants;
    }

    /**
     * Callable from JavaScript; it returns nothing and only writes to the debug log.
     */
    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        String log = "Log stuff with name: " + name + " and location: " + location;
        Log.d("AppSettingsModule", log);
    }

    @Override
    public String getName() {
        return "AppSettingsModule";
    }
}
