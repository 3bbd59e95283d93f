/*
 * Sets up the application process: multidex is installed in attachBaseContext before onCreate
 * runs, then onCreate stores the instance as a static singleton and passes a built init
 * configuration to YmSdkApi. The application registers itself as the splash-end listener, and the
 * callback sets a public static flag that other code can read.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.dalnezo.Config;
import com.dalnezo.common.utils.LogUtil;
import com.dalnezo.sdk.api.MiSplashEndListener;
import com.dalnezo.sdk.api.YmInitParam;
import com.dalnezo.sdk.api.YmSdkApi;

public class DalneZoApplication extends Application implements MiSplashEndListener {

    private static final String TAG = DalneZoApplication.class.getSimpleName();

    /**
     * Set in onCreate, so getInstance returns null before then.
     */
    private static DalneZoApplication mApp;

    /**
     * Starts false, and only onMiSplashEnd sets it; nothing here resets it.
     */
    public static boolean miSplashEnd = false;

    public static DalneZoApplication getInstance() {
        return mApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApp = this;

        YmInitParam init = new YmInitParam.Builder()
                .setScreenOrientation(1)
                .setEnableLog(false)
                .setEnableAdManager(true)
                .setAppId("YOUR_MI_APP_ID")
                .setAppKey("YOUR_MI_APP_KEY")
                .setGameCp(Config.MiUnionParam.GAME_CP)
                .build();

        // Passing this as the listener routes the SDK's splash-end callback to onMiSplashEnd.
        YmSdkApi.initApplication(this, init, this);
    }

    /**
     * Enables multidex support.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so secondary dex classes can be loaded by the time SDK init
        // starts.
        MultiDex.install(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void onMiSplashEnd() {
        LogUtil.i(TAG, "onMiSplashEnd callback");
        miSplashEnd = true;
    }
}
