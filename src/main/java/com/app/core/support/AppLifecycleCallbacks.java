/*
 * Activity lifecycle listener whose every callback has an empty body, so registering it changes no
 * activity behaviour. It keeps the Application passed to its constructor in a private final field.
 */
package com.app.core.support;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final Application application;

    public AppLifecycleCallbacks(Application application) {
        this.application = application;
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
