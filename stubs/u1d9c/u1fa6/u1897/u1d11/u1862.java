// Stand-in for the u1fa6 SDK's init task: reports the given state, or -1 when the init lacks a context or app id.
package u1d9c.u1fa6.u1897.u1d11;

import android.text.TextUtils;

import u1d9c.u1fa6.u1897.u1ece;

public class u1862 implements Runnable {
    private final u1d53 initializer;
    private final int state;

    public u1862(u1d53 initializer, int state) {
        this.initializer = initializer;
        this.state = state;
    }

    @Override
    public void run() {
        u1ece.ᾅ = initializer.ᴑ != null && !TextUtils.isEmpty(initializer.appId) ? state : -1;
        initializer.ᶜ.accept(u1ece.ᾅ);
    }
}
