// Stand-in for the u1fa6 SDK's entry point.
package u1d9c.u1fa6.u1897;

public class u1897 {
    public static void ᢗ() {
    }
}
