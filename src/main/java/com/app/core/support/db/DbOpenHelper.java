/*
 * Opens the named database through greenDAO at DaoMaster.SCHEMA_VERSION, so raising that constant
 * raises the stored version.
 */
package com.app.core.support.db;

import android.content.Context;

import com.fendato.comic.mvvm.model.bean.dto.DaoMaster;

import org.greenrobot.greendao.database.DatabaseOpenHelper;

public class DbOpenHelper extends DatabaseOpenHelper {
    public DbOpenHelper(Context context, String name) {
        super(context, name, DaoMaster.SCHEMA_VERSION);
    }
}
