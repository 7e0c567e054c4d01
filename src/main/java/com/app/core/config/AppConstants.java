/*
 * Shared constants: the WeChat app id, and the one name used for the first-launch preferences.
 */
package com.app.core.config;

public final class AppConstants {
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    // Names both the preferences file and the key that hold the first launch time.
    public static final String FIRST_TIME_KEY = "first_time";

    private AppConstants() {
    }
}
