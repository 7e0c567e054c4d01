// Stand-in for one of the analytics SDK's (AppLog's) fixed settings.
package u1d9c.u2145.u1897.u189e;

public final class u1f75 {
    public static final u1f75 ᢗ = new u1f75();
}
