// Stand-in for the Kuaishou ad SDK: keeps its config, shows no ads.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static Context context;
    public static SdkConfig config;

    public static void init(Context context, SdkConfig config) {
        KsAdSDK.context = context;
        KsAdSDK.config = config;
    }
}
