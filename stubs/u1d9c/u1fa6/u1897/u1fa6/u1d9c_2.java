// Stand-in for the u1fa6 SDK's context check.
package u1d9c.u1fa6.u1897.u1fa6;

import android.content.Context;

public class u1d9c_2 {
    public static boolean ᵤ(Context context) {
        return context != null;
    }
}
