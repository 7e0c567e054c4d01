/*
 * Singleton factory installed by App at startup: Ỏ casts its argument to Context, throwing
 * ClassCastException otherwise, and returns a new u1897 built from it.
 */
package com.fendato.comic.app;

import android.content.Context;

import u19a9.u1867.u1897.u1981;
import u19a9.u1867.u1d9c.u1f75;

import u1d9c.u1d9c.u1897.u1897.u1d53.u1897;

public final class AppContextFactory extends u1f75 implements u1981 {
    public static final AppContextFactory INSTANCE = new AppContextFactory();

    public AppContextFactory() {
        super(1);
    }

    @Override
    public Object Ỏ(Object obj) {
        Context context = (Context) obj;
        return new u1897(context);
    }
}
