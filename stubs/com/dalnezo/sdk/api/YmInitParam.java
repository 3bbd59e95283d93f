/* Stand-in for the ad SDK, which can't be had here: keeps the values the app gives its builder. */
package com.dalnezo.sdk.api;

public class YmInitParam {
    int screenOrientation;
    boolean enableLog, enableAdManager;
    String appId, appKey, gameCp;

    public static class Builder {
        private final YmInitParam p = new YmInitParam();

        public Builder setScreenOrientation(int v) { p.screenOrientation = v; return this; }
        public Builder setEnableLog(boolean v) { p.enableLog = v; return this; }
        public Builder setEnableAdManager(boolean v) { p.enableAdManager = v; return this; }
        public Builder setAppId(String v) { p.appId = v; return this; }
        public Builder setAppKey(String v) { p.appKey = v; return this; }
        public Builder setGameCp(String v) { p.gameCp = v; return this; }
        public YmInitParam build() { return p; }
    }
}
