// Stand-in for the ADSuyi ad SDK: keeps its config, shows no ads.
package cn.admobiletop.adsuyi;

import android.content.Context;

import cn.admobiletop.adsuyi.config.ADSuyiInitConfig;

public class ADSuyiSdk {
    private static final ADSuyiSdk INSTANCE = new ADSuyiSdk();
    public Context context;
    public ADSuyiInitConfig config;

    public static ADSuyiSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, ADSuyiInitConfig config) {
        this.context = context;
        this.config = config;
    }
}
