/*
 * A database implementation that names two tables, transfer_history and resume_chunks, and lazily
 * creates one ShareQueryDao and one Container per instance. Method e wraps a SchemaCallback and
 * two identity strings in an eb.d_2, then hands it, with the config's context and b, to
 * config.c.b. The DAO getters use double-checked locking on volatile fields, so concurrent first
 * callers receive the same object.
 */
package com.lantadex.data.db;

import ab.a_2;

import android.content.Context;

import b6.b_2;

import app.core.Container;
import app.core.SchemaCallback;
import app.core.ShareQueryDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kg.Intrinsics;

import x5.c_2;

public final class LantaDexDatabase_Impl extends LantaDexDatabase {
    public volatile ShareQueryDao _transferDao;
    public volatile Container _resumeChunkDao;

    @Override
    public final x5.i d() {
        return new x5.i(this, new HashMap(0), new HashMap(0), "transfer_history", "resume_chunks");
    }

    @Override
    public final b_2 e(c_2 config) {
        eb.d_2 callback = new eb.d_2(config, new SchemaCallback(this), "042237961700d72c4801175c6fd14627", "c16c920d2dd44a0a2e564f15be4da819");
        Context context = config.a;
        Intrinsics.f(context, "context");
        return config.c.b(new a_2(context, config.b, callback, false));
    }

    @Override
    public final List f(Map autoMigrationSpecs) {
        // Returns a new empty list on every call, whatever map is passed.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(ShareQueryDao.class, Collections.emptyList());
        hashMap.put(Container.class, Collections.emptyList());
        return hashMap;
    }

    @Override // com.lantadex.data.db.LantaDexDatabase
    public final ShareQueryDao transferDao() {
        ShareQueryDao shareQueryDao;
        // This is the fast path without locking; volatile makes a DAO created by another thread
        // visible here.
        if (this._transferDao != null) {
            return this._transferDao;
        }
        synchronized (this) {
            // Re-checked inside the lock so two threads racing past the fast path build only one
            // ShareQueryDao.
            if (this._transferDao == null) {
                this._transferDao = new ShareQueryDao(this);
            }
            shareQueryDao = this._transferDao;
        }
        return shareQueryDao;
    }

    @Override // com.lantadex.data.db.LantaDexDatabase
    public final Container resumeChunkDao() {
        Container container;
        if (this._resumeChunkDao != null) {
            return this._resumeChunkDao;
        }
        synchronized (this) {
            // The same double check as transferDao, applied to the Container.
            if (this._resumeChunkDao == null) {
                this._resumeChunkDao = new Container(this);
            }
            container = this._resumeChunkDao;
        }
        return container;
    }
}
