// Stand-in for an obfuscated library's context wrapper.
package u1d9c.u1d9c.u1897.u1897.u1d53;

import android.content.Context;

public class u1897 {
    public final Context context;

    public u1897(Context context) {
        this.context = context;
    }
}
