// Stand-in for the u1fa6 SDK's shared state.
package u1d9c.u1fa6.u1897;

import java.util.concurrent.atomic.AtomicBoolean;

public class u1ece {
    public static int ᾅ;
    public static final AtomicBoolean ᴹ = new AtomicBoolean();
}
