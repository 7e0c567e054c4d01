/*
 * Process-wide mutable slot for the greenDAO session, null until startup assigns it.
 */
package com.app.core.support.db;

import com.fendato.comic.mvvm.model.bean.dto.DaoSession;

public final class DbHolder {
    public static DaoSession daoSession;
}
