// Stand-in for the analytics SDK (AppLog): keeps what it is given, sends nothing.
package u1d9c.u2145.u1897;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u1d9c_2 {
    public Context context;
    public u1f75 config;
    public final Map<String, Object> header = new HashMap<>();
    public final List<Object> observers = new ArrayList<>();

    public void ᦁ(Context context, u1f75 config) {
        this.context = context;
        this.config = config;
    }

    public void ⅅ(Map<String, Object> map) {
        header.putAll(map);
    }

    public void Ὥ(Object observer) {
        observers.add(observer);
    }
}
