// Stand-in for the analytics SDK's (AppLog's) init config.
package u1d9c.u2145.u1897;

public class u1f75 {
    public final String appId;
    public final String channel;
    public u1d9c.u2145.u1897.u189e.u1f75 ⅅ;
    public u1d9c.u2145.u1897.u1e02.u1897 Ỏ;
    public boolean ᵓ;
    public boolean ᶜ;
    public boolean ᾦ;
    public boolean ᡢ;
    public String ℛ;

    public u1f75(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }
}
