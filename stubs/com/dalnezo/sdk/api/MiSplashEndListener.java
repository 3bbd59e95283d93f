/* Stand-in for the ad SDK, which can't be had here. */
package com.dalnezo.sdk.api;

public interface MiSplashEndListener {
    void onMiSplashEnd();
}
