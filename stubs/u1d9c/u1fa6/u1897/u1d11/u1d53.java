// Stand-in for the u1fa6 SDK's initializer: keeps its callback, context, executor and app id.
package u1d9c.u1fa6.u1897.u1d11;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.function.IntConsumer;

public class u1d53 {
    private static final u1d53 INSTANCE = new u1d53();
    public IntConsumer ᶜ;
    public Context ᴑ;
    public ExecutorService ᾦ;
    public String appId;

    public static u1d53 ᢗ() {
        return INSTANCE;
    }

    public void Ỏ(Context context, String appId) {
        this.ᴑ = context;
        this.appId = appId;
    }
}
