/*
 * Hands out greenDAO sessions over one SQLite database, wrapped in a StandardDatabase at schema
 * version 1.
 */
package com.fendato.comic.mvvm.model.bean.dto;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    public DaoMaster(SQLiteDatabase db) {
        super(new StandardDatabase(db), SCHEMA_VERSION);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db);
    }

    /**
     * Builds the same kind of session as the no-argument overload, because the identity scope type
     * is never passed on.
     */
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db);
    }
}
