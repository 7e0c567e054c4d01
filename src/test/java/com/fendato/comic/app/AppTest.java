/*
 * Robolectric tests of App startup that read the static globals onCreate leaves behind. These
 * globals are the greenDAO session, the first-launch time in preferences, the analytics config and
 * header, the WeChat and Tencent API instances and the SDK state reported through SdkCallback.
 * Some tests run onCreate again to check which of these values stay fixed. All tests use the one
 * Application from RuntimeEnvironment and change shared static fields directly, so each test sets
 * or restores the fields it depends on.
 */
package com.fendato.comic.app;

import static org.junit.Assert.*;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.app.core.config.AppConstants;
import com.app.core.support.db.DbHolder;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Collections;

import u1d9c.u1f75.u1ece.u1d11;
import u1d9c.u1fa6.u1897.u1d11.u1d53;
import u1d9c.u2145.u1897.u1897;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Reads the first-launch time from the preferences file and key both named FIRST_TIME_KEY, in
     * private mode 0; 0L means nothing was stored.
     */
    private long firstTime() {
        return app.getSharedPreferences(AppConstants.FIRST_TIME_KEY, 0).getLong(AppConstants.FIRST_TIME_KEY, 0L);
    }

    @Test
    public void startsInMainProcess() throws Exception {
        assertTrue(DbHolder.daoSession.getDatabase().isOpen());
        assertTrue(app.getDatabasePath("qhmh.db").exists());
        assertNotEquals(0L, firstTime());
        assertEquals("official-Comic", u1897.ᢗ.config.channel);
        assertEquals("applog_stats", u1897.ᢗ.config.ℛ);
        assertEquals(firstTime(), u1897.ᢗ.header.get("first_time"));
        assertNotNull(App.wxApi);
        assertNotNull(App.adStats);
        assertSame(u1d11.ᢗ, App.tencentApi);
        // Waits on an empty task on the SDK's executor, so the init task queued there during
        // startup can report before sdkState is read.
        u1d53.ᢗ().ᾦ.submit(() -> { }).get();
        // 1 is the state the init task passes on when the initializer had a context and app id;
        // without them it reports -1.
        assertEquals(1, App.sdkState);
        // Startup must have installed AppContextFactory.INSTANCE as the hook in u1ece.ᢗ.
        assertSame(AppContextFactory.INSTANCE, u1d9c.u1d9c.u1897.u1897.u1d53.u1ece.ᢗ);
    }

    @Test
    public void secondaryProcessSetsGlobalsOnly() {
        // Makes the only running process look like a ":push" process with this pid, so onCreate
        // takes its non-main-process branch.
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo("com.fendato.comic:push", Process.myPid(), null);
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(info));
        // Clears these globals first, so the asserts show what this onCreate sets: the app global
        // again, but neither the database session nor the WeChat API.
        App.appGlobal = null;
        DbHolder.daoSession = null;
        App.wxApi = null;
        app.onCreate();
        assertSame(app, App.getAppGlobal());
        assertNull(DbHolder.daoSession);
        assertNull(App.wxApi);
    }

    @Test
    public void globalsThrowWhileUnset() {
        assertSame(app, App.getAppGlobal());
        assertSame(app, App.getContextGlobal());
        App.appGlobal = null;
        App.contextGlobal = null;
        // Each getter throws IllegalStateException instead of returning null while its field is
        // unset.
        assertThrows(IllegalStateException.class, App::getAppGlobal);
        assertThrows(IllegalStateException.class, App::getContextGlobal);
    }

    @Test
    public void registersWxApi() {
        // Every registerWxApi call replaces App.wxApi with the instance it returns, and
        // createWxApi then installs yet another one.
        App.registerWxApi(app, "first");
        IWXAPI last = App.registerWxApi(app, "second");
        assertSame(last, App.wxApi);
        assertNotNull(App.createWxApi(app));
        assertNotSame(last, App.wxApi);
    }

    @Test
    public void contextFactoryWrapsContext() {
        Object wrapper = u1d9c.u1d9c.u1897.u1897.u1d53.u1ece.ᢗ.Ỏ(app);
        assertSame(app, ((u1d9c.u1d9c.u1897.u1897.u1d53.u1897) wrapper).context);
    }

    @Test
    public void secondStartKeepsFirstTimeAndAnalyticsConfig() throws Exception {
        long first = firstTime();
        Object config = u1897.ᢗ.config;
        // Sleeps so that an onCreate which overwrote the first-launch time would store a different
        // value and fail the check.
        Thread.sleep(5);
        app.onCreate();
        assertEquals(first, firstTime());
        // The same config object shows that analytics init was not redone on the second start.
        assertSame(config, u1897.ᢗ.config);
        assertEquals(first, u1897.ᢗ.header.get("first_time"));
    }

    @Test
    public void qqInstanceReusedOnlyForSameAppId() {
        u1d11 same = u1d11.ᢗ;
        // A repeat start keeps the existing instance, but an instance planted with another app id
        // is released and replaced by one with the configured id.
        app.onCreate();
        assertSame(same, u1d11.ᢗ);
        u1d11 other = new u1d11("other", app);
        u1d11.ᢗ = other;
        app.onCreate();
        assertTrue(other.released);
        assertEquals("YOUR_QQ_APP_ID", u1d11.ᢗ.ᶜ());
        assertSame(u1d11.ᢗ, App.tencentApi);
    }

    @Test
    public void sdkTaskSubmittedOncePerProcess() throws Exception {
        u1d53.ᢗ().ᾦ.submit(() -> { }).get();
        int reported = App.sdkState;
        // Zeroes sdkState before a repeat start; if it stays 0, no second init task reported, and
        // the saved value is then put back.
        App.sdkState = 0;
        app.onCreate();
        u1d53.ᢗ().ᾦ.submit(() -> { }).get();
        assertEquals(0, App.sdkState);
        App.sdkState = reported;
    }
}
