// Stand-in for an obfuscated library's one-argument function type.
package u19a9.u1867.u1897;

public interface u1981 {
    Object Ỏ(Object obj);
}
