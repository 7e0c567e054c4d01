// Stand-in for the QQ (Tencent) sign-in SDK's log.
package u1d9c.u1f75.u1d11.u1ece;

import android.util.Log;

public class u1897 {
    public static void ⅅ(String tag, String message) {
        Log.d(tag, message);
    }
}
