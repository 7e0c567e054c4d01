// Stand-in for an obfuscated library's function base class, which keeps its arity.
package u19a9.u1867.u1d9c;

public abstract class u1f75 {
    public final int arity;

    public u1f75(int arity) {
        this.arity = arity;
    }
}
