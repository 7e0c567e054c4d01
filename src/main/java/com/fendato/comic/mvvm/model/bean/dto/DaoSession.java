/*
 * greenDAO session that only passes its Database to the base class and registers no DAOs.
 */
package com.fendato.comic.mvvm.model.bean.dto;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;

public class DaoSession extends AbstractDaoSession {
    public DaoSession(Database db) {
        super(db);
    }
}
