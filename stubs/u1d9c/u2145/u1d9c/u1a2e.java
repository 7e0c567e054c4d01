// Stand-in for an obfuscated SDK utility class (log and context setup).
package u1d9c.u2145.u1d9c;

import android.content.Context;
import android.util.Log;

public class u1a2e {
    public static Context ᾅ;

    public static boolean ồ(boolean flag, String message) {
        if (flag) {
            Log.w("AppLog", message);
        }
        return flag;
    }

    public static void ᴗ(Context context) {
    }

    public static void ᨲ(Context context) {
    }
}
