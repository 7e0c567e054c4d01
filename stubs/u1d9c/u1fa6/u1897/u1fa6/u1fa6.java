// Stand-in for the u1fa6 SDK's state constant.
package u1d9c.u1fa6.u1897.u1fa6;

public class u1fa6 {
    public static int ᢗ;
}
