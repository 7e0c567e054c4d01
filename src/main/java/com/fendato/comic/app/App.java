/*
 * Sets up the application when its process starts: onCreate publishes this instance through static
 * fields, then, only in the main process, opens the "qhmh.db" session in DbHolder and records the
 * first launch time once. It then initializes the AppLog analytics, Bugly crash reporting, the
 * WeChat and Tencent APIs, and the KsAdSDK and ADSuyi ad SDKs in a fixed order. The static getters
 * throw IllegalStateException until onCreate has assigned their fields, so callers must run after
 * application creation.
 */
package com.fendato.comic.app;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import cn.admobiletop.adsuyi.ADSuyiSdk;
import cn.admobiletop.adsuyi.config.ADSuyiInitConfig;

import com.app.core.config.AppConstants;
import com.app.core.sdk.report.listener.AppLogObserver;
import com.app.core.sdk.report.listener.SdkCallback;
import com.app.core.support.AdStatsImpl;
import com.app.core.support.AppLifecycleCallbacks;
import com.app.core.support.db.DbHolder;
import com.app.core.support.db.DbOpenHelper;
import com.app.core.support.stats.AdStats;
import com.fendato.comic.mvvm.model.bean.dto.DaoMaster;
import com.kwad.sdk.R;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.shulin.tools.bean.BaseHeader;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;

import u1d9c.u1d9c.u1897.u1d9c_2;
import u1d9c.u1f75.u1d11.u1d64.u211b;
import u1d9c.u1f75.u1ece.u1d11;
import u1d9c.u1fa6.u1897.u1d11.u1d53;
import u1d9c.u1fa6.u1897.u1ece;
import u1d9c.u2145.u1897.u1f75;
import u1d9c.u2145.u1d9c.u1a2e;

public final class App extends u1d9c_2 {
    public static int sdkState;
    public Context baseContext;
    public BaseHeader baseHeader = new BaseHeader();
    public static u1d11 tencentApi;
    @SuppressLint("StaticFieldLeak")
    public static Context contextGlobal;
    public static IWXAPI wxApi;
    public static u1d9c.u1d11.u1897.u1897.u1897.u1d11 sdkManager;
    public static AdStats adStats;
    @SuppressLint("StaticFieldLeak")
    public static App appGlobal;

    /**
     * Returns appGlobal, or throws if it is still null because onCreate has not run yet.
     */
    public static final App getAppGlobal() {
        App app = App.appGlobal;
        if (app != null) {
            return app;
        }
        throw new IllegalStateException("lateinit property appGlobal has not been initialized");
    }

    /**
     * Same contract as getAppGlobal, for the context field.
     */
    public static final Context getContextGlobal() {
        Context context = App.contextGlobal;
        if (context != null) {
            return context;
        }
        throw new IllegalStateException("lateinit property contextGlobal has not been initialized");
    }

    /**
     * Stores the new WeChat API in wxApi before registering it, so each call replaces whatever
     * instance an earlier call or onCreate left there.
     */
    public static final IWXAPI registerWxApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        App.wxApi = api;
        api.registerApp(appId);
        return App.wxApi;
    }

    public static final IWXAPI createWxApi(Context context) {
        return registerWxApi(context, AppConstants.WX_APP_ID);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The static fields are assigned before anything else, so code started later in this
        // method can already reach them.
        this.baseContext = this;
        contextGlobal = this;
        appGlobal = this;
        int myPid = android.os.Process.myPid();
        Object systemService = getSystemService(Context.ACTIVITY_SERVICE);
        // Stays empty when the service is missing, the list is null, no entry matches myPid, or
        // the lookup throws.
        String processName = "";
        if (systemService != null) {
            try {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    while (it.hasNext()) {
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = it.next();
                        if (runningAppProcessInfo.pid == myPid) {
                            processName = runningAppProcessInfo.processName;
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Only the main process initializes the SDKs
        if (!TextUtils.isEmpty(processName) && !Objects.equals(getPackageName(), processName)) {
            return;
        }
        // Opened before the SDKs, so DbHolder.daoSession is set before any of them starts.
        SQLiteDatabase writableDatabase = new DbOpenHelper(this, "qhmh.db").getWritableDatabase();
        DbHolder.daoSession = new DaoMaster(writableDatabase).newSession();
        // A stored 0 means no launch has been recorded yet. On the first launch the current millis
        // are saved and also kept in firstTime, so the header below gets the same value.
        long firstTime = getSharedPreferences(AppConstants.FIRST_TIME_KEY, Context.MODE_PRIVATE).getLong(AppConstants.FIRST_TIME_KEY, 0L);
        if (firstTime == 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            SharedPreferences.Editor editor = getSharedPreferences(AppConstants.FIRST_TIME_KEY, Context.MODE_PRIVATE).edit();
            editor.putLong(AppConstants.FIRST_TIME_KEY, currentTimeMillis);
            editor.apply();
            firstTime = currentTimeMillis;
        }
        String channel = getString(com.shulin.tools.R.string.channel);
        // The second argument joins the channel and the app name with a hyphen; for example,
        // channel "a1" and name "Comic" give "a1-Comic".
        u1f75 initConfig = new u1f75("YOUR_APPLOG_APP_ID", channel + "-" + getResources().getString(R.string.app_name));
        initConfig.ⅅ = u1d9c.u2145.u1897.u189e.u1f75.ᢗ;
        initConfig.Ỏ = new u1d9c.u2145.u1897.u1e02.u1897();
        initConfig.ᵓ = true;
        initConfig.ᶜ = true;
        initConfig.ᾦ = false;
        initConfig.ᡢ = false;
        // Holding the class lock, the static flag ᶜ is set and ᦁ runs only when ồ returns false
        // for it, so a second pass through here skips initialization.
        synchronized (u1d9c.u2145.u1897.u1897.class) {
            if (!u1a2e.ồ(u1d9c.u2145.u1897.u1897.ᶜ,
                    "Default AppLog is initialized, please create another instance by `AppLog.newInstance()`.")) {
                u1d9c.u2145.u1897.u1897.ᶜ = true;
                // ℛ falls back to "applog_stats" only when the config left it empty.
                if (TextUtils.isEmpty(initConfig.ℛ) && !TextUtils.isEmpty("applog_stats")) {
                    initConfig.ℛ = "applog_stats";
                }
                u1d9c.u2145.u1897.u1897.ᢗ.ᦁ(this, initConfig);
            }
        }
        // The header carries the stored first launch time, also on the first launch.
        HashMap<String, Object> map = new HashMap<>();
        map.put("first_time", firstTime);
        u1d9c.u2145.u1897.u1d9c_2 appLog = u1d9c.u2145.u1897.u1897.ᢗ;
        // The header map and observer are applied to the shared instance ᢗ whether or not the
        // block above ran.
        appLog.ⅅ(map);
        appLog.Ὥ(new AppLogObserver());
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
        Context context = this.baseContext;
        u1d11 tencent = null;
        if (context == null) {
            throw new IllegalStateException("lateinit property context has not been initialized");
        }
        String wxAppId = AppConstants.WX_APP_ID;
        // These are the same steps as createWxApi, so wxApi is set during startup.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId, true);
        wxApi = api;
        api.registerApp(wxAppId);
        adStats = new AdStatsImpl();
        // Create or reuse the shared Tencent instance
        synchronized (u1d11.class) {
            u1a2e.ᾅ = context.getApplicationContext();
            u1d9c.u1f75.u1d11.u1ece.u1897.ⅅ("openSDK_LOG.Tencent", "createInstance()  -- start, appId = YOUR_QQ_APP_ID");
            u1d11 current = u1d11.ᢗ;
            // A new instance is made when none exists. An existing one whose ᶜ() differs from the
            // app id first gets Ỏ() and is then replaced.
            if (current == null) {
                u1d11.ᢗ = new u1d11("YOUR_QQ_APP_ID", context);
            } else if (!"YOUR_QQ_APP_ID".equals(current.ᶜ())) {
                u1d11.ᢗ.Ỏ();
                u1d11.ᢗ = new u1d11("YOUR_QQ_APP_ID", context);
            }
            // tencent stays null unless this check passes, so tencentApi can be null after
            // startup.
            if (u1d11.ᢗ(context, "YOUR_QQ_APP_ID")) {
                u211b.ᶜ(context, "YOUR_QQ_APP_ID");
                u1d9c.u1f75.u1d11.u1ece.u1897.ⅅ("openSDK_LOG.Tencent", "createInstance()  -- end");
                tencent = u1d11.ᢗ;
            }
        }
        tencentApi = tencent;
        // The ad SDKs are initialized with the application context. KsAdSDK has debug enabled,
        // while ADSuyi has debug off and privacy agreement and device data access enabled.
        KsAdSDK.init(context, new SdkConfig.Builder().appId("YOUR_KS_APP_ID").showNotification(true).debug(true).build());
        ADSuyiSdk.getInstance().init(context, new ADSuyiInitConfig.Builder().appId("YOUR_ADSUYI_APP_ID").debug(false).agreePrivacyStrategy(true).isCanUseOaid(true).isCanUseWifiState(true).isCanUseLocation(true).isCanUsePhoneState(true).filterThirdQuestion(true).build());
        u1d9c.u1fa6.u1897.u1897.ᢗ();
        u1d53 initializer = u1d53.ᢗ();
        Context applicationContext = context.getApplicationContext();
        try {
            // Failures in this block are printed and do not stop the rest of onCreate.
            initializer.ᶜ = SdkCallback.INSTANCE;
            initializer.ᴑ = applicationContext;
            u1ece.ᾅ = 0;
            if (u1d9c.u1fa6.u1897.u1fa6.u1d9c_2.ᵤ(applicationContext)) {
                u1a2e.ᴗ(applicationContext);
                u1a2e.ᨲ(applicationContext);
                // The executor is created only if none is set. The task is submitted only when ᴹ
                // was false, and getAndSet makes that happen at most once per process.
                if (initializer.ᾦ == null) {
                    initializer.ᾦ = Executors.newSingleThreadExecutor();
                }
                initializer.Ỏ(applicationContext, "Ozm0nqm2");
                u1d9c.u1fa6.u1897.u1d11.u1862 task = new u1d9c.u1fa6.u1897.u1d11.u1862(initializer, 1);
                if (!u1ece.ᴹ.getAndSet(true)) {
                    initializer.ᾦ.execute(task);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Installs the singleton factory into the static field ᢗ.
        u1d9c.u1d9c.u1897.u1897.u1d53.u1ece.ᢗ = AppContextFactory.INSTANCE;
        // Lifecycle callbacks are registered last, and only in the main process.
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(this));
    }
}
