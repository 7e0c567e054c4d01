// Stand-in for the QQ (Tencent) sign-in SDK's app setup; the sign-in service is not rebuilt.
package u1d9c.u1f75.u1d11.u1d64;

import android.content.Context;

public class u211b {
    public static void ᶜ(Context context, String appId) {
    }
}
