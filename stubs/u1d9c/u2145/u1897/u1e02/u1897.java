// Stand-in for one of the analytics SDK's (AppLog's) config parts.
package u1d9c.u2145.u1897.u1e02;

public class u1897 {
}
