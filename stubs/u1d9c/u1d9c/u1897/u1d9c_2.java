// Stand-in for an obfuscated library's Application base class.
package u1d9c.u1d9c.u1897;

public class u1d9c_2 extends android.app.Application {
}
