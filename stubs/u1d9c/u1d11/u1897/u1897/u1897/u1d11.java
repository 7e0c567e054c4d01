// Stand-in for an obfuscated library's SDK manager type.
package u1d9c.u1d11.u1897.u1897.u1897;

public class u1d11 {
}
