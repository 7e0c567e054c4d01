// Stand-in for the analytics SDK's (AppLog's) default instance holder.
package u1d9c.u2145.u1897;

public class u1897 {
    public static boolean ᶜ;
    public static final u1d9c_2 ᢗ = new u1d9c_2();
}
