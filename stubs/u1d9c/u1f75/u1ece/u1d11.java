// Stand-in for the QQ (Tencent) sign-in SDK's shared instance.
package u1d9c.u1f75.u1ece;

import android.content.Context;
import android.text.TextUtils;

public class u1d11 {
    public static u1d11 ᢗ;
    public final String appId;
    public final Context context;
    public boolean released;

    public u1d11(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public String ᶜ() {
        return appId;
    }

    public void Ỏ() {
        released = true;
    }

    public static boolean ᢗ(Context context, String appId) {
        return context != null && !TextUtils.isEmpty(appId);
    }
}
