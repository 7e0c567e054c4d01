// Stand-in for the ADSuyi ad SDK's config.
package cn.admobiletop.adsuyi.config;

public class ADSuyiInitConfig {
    public String appId;
    public boolean debug, agreePrivacyStrategy, canUseOaid, canUseWifiState, canUseLocation, canUsePhoneState, filterThirdQuestion;

    public static class Builder {
        private final ADSuyiInitConfig config = new ADSuyiInitConfig();

        public Builder appId(String value) { config.appId = value; return this; }
        public Builder debug(boolean value) { config.debug = value; return this; }
        public Builder agreePrivacyStrategy(boolean value) { config.agreePrivacyStrategy = value; return this; }
        public Builder isCanUseOaid(boolean value) { config.canUseOaid = value; return this; }
        public Builder isCanUseWifiState(boolean value) { config.canUseWifiState = value; return this; }
        public Builder isCanUseLocation(boolean value) { config.canUseLocation = value; return this; }
        public Builder isCanUsePhoneState(boolean value) { config.canUsePhoneState = value; return this; }
        public Builder filterThirdQuestion(boolean value) { config.filterThirdQuestion = value; return this; }
        public ADSuyiInitConfig build() { return config; }
    }
}
