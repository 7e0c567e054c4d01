// Stand-in for the Kuaishou ad SDK's config.
package com.kwad.sdk.api;

public class SdkConfig {
    public String appId;
    public boolean showNotification;
    public boolean debug;

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String value) { config.appId = value; return this; }
        public Builder showNotification(boolean value) { config.showNotification = value; return this; }
        public Builder debug(boolean value) { config.debug = value; return this; }
        public SdkConfig build() { return config; }
    }
}
