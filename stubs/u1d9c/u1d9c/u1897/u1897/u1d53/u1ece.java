// Stand-in for an obfuscated library's hook that makes a context wrapper.
package u1d9c.u1d9c.u1897.u1897.u1d53;

import u19a9.u1867.u1897.u1981;

public class u1ece {
    public static u1981 ᢗ;
}
