/*
 * Creates, drops, opens and checks the SQLite schema of two Room databases, choosing between them
 * by a kind value that each constructor fixes. Kind 0 covers the transfer_history and
 * resume_chunks tables; any other value covers the WorkManager tables. Method a creates every
 * table, index and the room_master_table row; b drops the tables; d stores the opened handle on
 * the owning database, runs the invalidation tracker setup and each registered callback's onOpen;
 * f builds the expected TableInfo for each table and compares it with what is read from the live
 * file. Each method switches on kind and casts database back to the class that constructor stored,
 * so the two fields must stay paired. The SQL in a and the expectations in f describe the same
 * schema and must change together.
 */
package app.core;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.vl0;
import com.lantadex.data.db.LantaDexDatabase_Impl;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import androidx.room.RoomDatabase.Callback;
import androidx.room.RoomDatabase;
import result.FlowWrapper;
import schema.ColumnInfo;
import schema.ForeignKey;
import schema.IndexInfo;
import schema.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import util.ListFactory;

/**
 * Extends vl0 and overrides its one-letter hooks. The instance holds no mutable state of its own;
 * the only writes outside SQL go to the owning database object in d.
 */
public final class SchemaCallback extends vl0 {
            // 0 for the LantaDex database, 1 for the WorkManager database
            public final int kind;

            /**
             * Held as the common RoomDatabase type and cast back to the concrete class in every
             * method. The casts hold only because each constructor sets this and kind together.
             */
            public final RoomDatabase database;

            /**
             * Binds to the transfer database. Kind 0 sends every switch below into its first
             * branch.
             */
            public SchemaCallback(LantaDexDatabase_Impl lantaDexDatabase_Impl) {
                // The two numbers are passed to vl0 unchanged. The other constructor passes 12 in
                // place of 3, with the same second value.
                super(3, 4);
                kind = 0;
                this.database = lantaDexDatabase_Impl;
            }

            /**
             * Binds to the WorkManager database. Kind 1 falls into the default branch of each
             * switch, as any value other than 0 would.
             */
            public SchemaCallback(WorkDatabase_Impl workDatabase_Impl) {
                super(12, 4);
                kind = 1;
                this.database = workDatabase_Impl;
            }

            /**
             * Creates the full schema for the selected database. Every statement uses IF NOT
             * EXISTS, so objects already in the file are skipped rather than raising an error. The
             * tables made here must agree with the expectations built in f, or f reports a
             * mismatch.
             */
            @Override
            public final void a(SupportSQLiteDatabase supportSQLiteDatabase) {
                switch (this.kind) {
                    case 0:
                        // sessionId is the only primary key column. Only finishedAt and
                        // errorMessage may hold NULL, and f's expected column list marks exactly
                        // these two as nullable.
                        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `transfer_history` (`sessionId` TEXT NOT NULL, `direction` TEXT NOT NULL, `peerName` TEXT NOT NULL, `peerId` TEXT NOT NULL, `fileCount` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `bytesTransferred` INTEGER NOT NULL, `state` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `finishedAt` INTEGER, `firstFileName` TEXT NOT NULL, `localUrisJson` TEXT NOT NULL, `resumeToken` TEXT NOT NULL, `errorMessage` TEXT, `peerEndpoint` TEXT NOT NULL, `authToken` TEXT NOT NULL, `outgoingUrisJson` TEXT NOT NULL, `filesJson` TEXT NOT NULL, PRIMARY KEY(`sessionId`))");
                        // AUTOINCREMENT keeps SQLite from reusing an id after rows are deleted.
                        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `resume_chunks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `resumeToken` TEXT NOT NULL, `fileId` TEXT NOT NULL, `receivedBytes` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `sha256` TEXT, `localUri` TEXT, `updatedAt` INTEGER NOT NULL)");
                        // The unique index allows at most one resume_chunks row per (resumeToken,
                        // fileId) pair. A plain insert of a second row with the same pair fails
                        // with a constraint error.
                        supportSQLiteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_resume_chunks_resumeToken_fileId` ON `resume_chunks` (`resumeToken`, `fileId`)");
                        // room_master_table is created in both branches and keeps a single row
                        // under id 42.
                        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                        // INSERT OR REPLACE overwrites the existing id 42 row, so running a again
                        // still leaves exactly one row instead of failing on the duplicate key.
                        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '042237961700d72c4801175c6fd14627')");
                        return;
                    default:
                        // Dependency is created before WorkSpec even though its foreign keys point
                        // at WorkSpec. SQLite checks a foreign-key target only when rows are
                        // written, not when the table is created, so this order is accepted. Both
                        // columns cascade, so updating or deleting a WorkSpec id rewrites or
                        // removes the matching Dependency rows once d turns foreign keys on.
                        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                        // The only nullable columns here are input_merger_class_name,
                        // required_network_type and content_uri_triggers. f expects exactly these
                        // three as nullable.
                        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                        // WorkTag and WorkName below use a two-column primary key. The same tag or
                        // name can attach to many work ids, but never twice to the same one. Every
                        // table in this branch except Preference references WorkSpec(id) with
                        // cascading update and delete.
                        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                        // Preference has no foreign key, and long_value is its only nullable
                        // column.
                        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                        // This is the same single-row upsert as in the other branch, with a
                        // different hash string.
                        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                        return;
                }
            }

            /**
             * Drops every table that a creates for the selected database, then walks the owning
             * database's callback list. DROP TABLE IF EXISTS makes a missing table harmless, so
             * this can run on a partly built file. SQLite drops a table's indexes along with the
             * table, so no separate index drops are needed. room_master_table is left in place.
             */
            @Override
            public final void b(SupportSQLiteDatabase supportSQLiteDatabase) {
                switch (this.kind) {
                    case 0:
                        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `transfer_history`");
                        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `resume_chunks`");
                        LantaDexDatabase_Impl lantaDexDatabase_Impl = (LantaDexDatabase_Impl) this.database;
                        // callbacks may be null, and then the loop is skipped. Otherwise each
                        // entry is only dereferenced through getClass, which throws
                        // NullPointerException for a null element and has no other visible effect.
                        List<Callback> list = lantaDexDatabase_Impl.callbacks;
                        if (list != null) {
                            for (Callback callback : list) {
                                callback.getClass();
                            }
                            return;
                        }
                        return;
                    default:
                        // Dependency is dropped before WorkSpec, the table its foreign keys
                        // reference.
                        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `Dependency`");
                        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `WorkName`");
                        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `Preference`");
                        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.database;
                        int i10 = WorkDatabase_Impl.v;
                        // This is the same walk as the other branch but done by index. The size is
                        // read once, and each element is fetched again from the database's
                        // callbacks field on every pass.
                        List<Callback> list2 = workDatabase_Impl.callbacks;
                        if (list2 != null) {
                            int size = list2.size();
                            for (int i11 = 0; i11 < size; i11++) {
                                ((Callback) ((WorkDatabase_Impl) this.database).callbacks.get(i11)).getClass();
                            }
                            return;
                        }
                        return;
                }
            }

            /**
             * Makes no schema changes for either kind. It only walks the owning database's
             * callbacks the same way b does, and skips the walk when the list is null.
             */
            @Override
            public final void c(SupportSQLiteDatabase supportSQLiteDatabase) {
                switch (this.kind) {
                    case 0:
                        List<Callback> list = ((LantaDexDatabase_Impl) this.database).callbacks;
                        if (list != null) {
                            for (Callback callback : list) {
                                callback.getClass();
                            }
                            return;
                        }
                        return;
                    default:
                        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.database;
                        int i10 = WorkDatabase_Impl.v;
                        List<Callback> list2 = workDatabase_Impl.callbacks;
                        if (list2 != null) {
                            int size = list2.size();
                            for (int i11 = 0; i11 < size; i11++) {
                                ((Callback) ((WorkDatabase_Impl) this.database).callbacks.get(i11)).getClass();
                            }
                            return;
                        }
                        return;
                }
            }

            /**
             * Prepares the owning database once the SQLite file is open. The handle is stored in
             * the database's db field before internalInitInvalidationTracker runs and before any
             * onOpen call, so those steps run on an object that already holds it. Each registered
             * RoomDatabase.Callback then receives onOpen in list order.
             */
            @Override
            public final void d(SupportSQLiteDatabase supportSQLiteDatabase) {
                switch (this.kind) {
                    case 0:
                        LantaDexDatabase_Impl lantaDexDatabase_Impl = (LantaDexDatabase_Impl) this.database;
                        lantaDexDatabase_Impl.db = supportSQLiteDatabase;
                        ((LantaDexDatabase_Impl) lantaDexDatabase_Impl).internalInitInvalidationTracker(supportSQLiteDatabase);
                        List<Callback> list = ((LantaDexDatabase_Impl) this.database).callbacks;
                        if (list != null) {
                            for (Callback callback : list) {
                                callback.getClass();
                                // An exception from one onOpen stops the loop and reaches the
                                // caller of d, so the callbacks after it in the list are not run.
                                callback.onOpen(supportSQLiteDatabase);
                            }
                            return;
                        }
                        return;
                    default:
                        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.database;
                        int i10 = WorkDatabase_Impl.v;
                        workDatabase_Impl.db = supportSQLiteDatabase;
                        supportSQLiteDatabase.execSQL("PRAGMA foreign_keys = ON");
                        ((WorkDatabase_Impl) this.database).internalInitInvalidationTracker(supportSQLiteDatabase);
                        List<Callback> list2 = ((WorkDatabase_Impl) this.database).callbacks;
                        if (list2 != null) {
                            int size = list2.size();
                            // The size is taken once before the loop. Each pass reads the element
                            // from the field twice, once for getClass and once for onOpen.
                            for (int i11 = 0; i11 < size; i11++) {
                                ((Callback) ((WorkDatabase_Impl) this.database).callbacks.get(i11)).getClass();
                                ((Callback) ((WorkDatabase_Impl) this.database).callbacks.get(i11)).onOpen(supportSQLiteDatabase);
                            }
                            return;
                        }
                        return;
                }
            }

            /**
             * Both kinds pass the handle to ListFactory.configure and do nothing else. Any
             * IOException thrown there propagates to the caller.
             */
            @Override
            public final void e(SupportSQLiteDatabase supportSQLiteDatabase) throws IOException {
                switch (this.kind) {
                    case 0:
                        ListFactory.configure(supportSQLiteDatabase);
                        return;
                    default:
                        ListFactory.configure(supportSQLiteDatabase);
                        return;
                }
            }

            /**
             * Checks the live schema against the one a creates, one table at a time in a fixed
             * order. For each table it builds a TableInfo from column, foreign-key and index
             * descriptions, reads the actual one with TableInfo.read and compares them with
             * equals. The first mismatch returns FlowWrapper(false, message) at once, so later
             * tables are never read. Only when every table matches does it return
             * FlowWrapper(true, null).
             */
            @Override
            public final FlowWrapper f(SupportSQLiteDatabase supportSQLiteDatabase) throws IOException {
                FlowWrapper flowWrapper;
                FlowWrapper flowWrapper2;
                FlowWrapper flowWrapper3;
                FlowWrapper flowWrapper4;
                FlowWrapper flowWrapper5;
                FlowWrapper flowWrapper6;
                FlowWrapper flowWrapper7;
                FlowWrapper flowWrapper8;
                FlowWrapper flowWrapper9;
                // Kind 0 checks transfer_history and then resume_chunks. Any other kind checks
                // Dependency, WorkSpec, WorkTag, SystemIdInfo, WorkName, WorkProgress and
                // Preference, in that order.
                switch (this.kind) {
                    case 0:
                        // The initial capacity of 18 equals the number of columns put below. In
                        // each ColumnInfo, the first argument is 1 for sessionId, the primary key,
                        // and 0 for every other column. The last flag is true exactly where a
                        // declares NOT NULL.
                        HashMap hashMap = new HashMap(18);
                        hashMap.put("sessionId", new ColumnInfo(1, 1, "sessionId", "TEXT", null, true));
                        hashMap.put("direction", new ColumnInfo(0, 1, "direction", "TEXT", null, true));
                        hashMap.put("peerName", new ColumnInfo(0, 1, "peerName", "TEXT", null, true));
                        hashMap.put("peerId", new ColumnInfo(0, 1, "peerId", "TEXT", null, true));
                        hashMap.put("fileCount", new ColumnInfo(0, 1, "fileCount", "INTEGER", null, true));
                        hashMap.put("totalBytes", new ColumnInfo(0, 1, "totalBytes", "INTEGER", null, true));
                        hashMap.put("bytesTransferred", new ColumnInfo(0, 1, "bytesTransferred", "INTEGER", null, true));
                        hashMap.put("state", new ColumnInfo(0, 1, "state", "TEXT", null, true));
                        hashMap.put("startedAt", new ColumnInfo(0, 1, "startedAt", "INTEGER", null, true));
                        // finishedAt is declared without NOT NULL in a, so its flag is false.
                        // errorMessage below is the only other column like this.
                        hashMap.put("finishedAt", new ColumnInfo(0, 1, "finishedAt", "INTEGER", null, false));
                        hashMap.put("firstFileName", new ColumnInfo(0, 1, "firstFileName", "TEXT", null, true));
                        hashMap.put("localUrisJson", new ColumnInfo(0, 1, "localUrisJson", "TEXT", null, true));
                        hashMap.put("resumeToken", new ColumnInfo(0, 1, "resumeToken", "TEXT", null, true));
                        hashMap.put("errorMessage", new ColumnInfo(0, 1, "errorMessage", "TEXT", null, false));
                        hashMap.put("peerEndpoint", new ColumnInfo(0, 1, "peerEndpoint", "TEXT", null, true));
                        hashMap.put("authToken", new ColumnInfo(0, 1, "authToken", "TEXT", null, true));
                        hashMap.put("outgoingUrisJson", new ColumnInfo(0, 1, "outgoingUrisJson", "TEXT", null, true));
                        hashMap.put("filesJson", new ColumnInfo(0, 1, "filesJson", "TEXT", null, true));
                        // transfer_history expects no foreign keys and no indexes, which are given
                        // as two empty sets.
                        TableInfo tableInfo = new TableInfo("transfer_history", hashMap, new HashSet(0), new HashSet(0));
                        TableInfo read = TableInfo.read(supportSQLiteDatabase, "transfer_history");
                        if (!tableInfo.equals(read)) {
                            // When equals returns false, the message holds the table name, a class
                            // name in parentheses, then the expected and found descriptions on
                            // separate lines after "Expected:" and "Found:". resume_chunks is not
                            // checked on this path.
                            flowWrapper = new FlowWrapper(false, "transfer_history(com.lantadex.data.db.HistoryEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                        } else {
                            // Reached only when transfer_history matched. It builds the eight
                            // expected resume_chunks columns: id alone carries 1 as the first
                            // argument, and sha256 and localUri are the two with false as the last
                            // flag.
                            HashMap hashMap2 = new HashMap(8);
                            hashMap2.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                            hashMap2.put("resumeToken", new ColumnInfo(0, 1, "resumeToken", "TEXT", null, true));
                            hashMap2.put("fileId", new ColumnInfo(0, 1, "fileId", "TEXT", null, true));
                            hashMap2.put("receivedBytes", new ColumnInfo(0, 1, "receivedBytes", "INTEGER", null, true));
                            hashMap2.put("totalBytes", new ColumnInfo(0, 1, "totalBytes", "INTEGER", null, true));
                            hashMap2.put("sha256", new ColumnInfo(0, 1, "sha256", "TEXT", null, false));
                            hashMap2.put("localUri", new ColumnInfo(0, 1, "localUri", "TEXT", null, false));
                            hashMap2.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
                            HashSet hashSet = new HashSet(0);
                            HashSet hashSet2 = new HashSet(1);
                            // This single expected index must match the one created in a: unique,
                            // over resumeToken then fileId, both ascending.
                            hashSet2.add(new IndexInfo("index_resume_chunks_resumeToken_fileId", true, Arrays.asList("resumeToken", "fileId"), Arrays.asList("ASC", "ASC")));
                            TableInfo tableInfo2 = new TableInfo("resume_chunks", hashMap2, hashSet, hashSet2);
                            TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "resume_chunks");
                            if (!tableInfo2.equals(read2)) {
                                flowWrapper2 = new FlowWrapper(false, "resume_chunks(com.lantadex.data.db.ResumeEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                            } else {
                                // Both tables matched, so the result reports success and carries
                                // no message.
                                flowWrapper2 = new FlowWrapper(true, null);
                            }
                            return flowWrapper2;
                        }
                        // Reached only when transfer_history failed, and carries its mismatch
                        // message.
                        return flowWrapper;
                    default:
                        // Dependency's primary key spans two columns. work_spec_id gets 1 and
                        // prerequisite_id gets 2 as the first argument, following the order of
                        // PRIMARY KEY(work_spec_id, prerequisite_id) in a.
                        HashMap hashMap3 = new HashMap(2);
                        hashMap3.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                        hashMap3.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
                        HashSet hashSet3 = new HashSet(2);
                        // Two foreign keys are expected, one per key column. Each names WorkSpec,
                        // CASCADE for both actions, the local column and the referenced id column,
                        // matching the two FOREIGN KEY clauses in a.
                        hashSet3.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                        hashSet3.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                        HashSet hashSet4 = new HashSet(2);
                        // These non-unique indexes use the two-argument IndexInfo form, unlike the
                        // unique resume_chunks index, which spells out uniqueness and sort orders.
                        hashSet4.add(new IndexInfo("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                        hashSet4.add(new IndexInfo("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                        TableInfo tableInfo3 = new TableInfo("Dependency", hashMap3, hashSet3, hashSet4);
                        TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "Dependency");
                        if (!tableInfo3.equals(read3)) {
                            flowWrapper3 = new FlowWrapper(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                        } else {
                            // Reached only after Dependency matched. The capacity of 25 equals
                            // WorkSpec's column count. Only id carries 1 as the first argument,
                            // and the three nullable columns from a get false as the last flag.
                            HashMap hashMap4 = new HashMap(25);
                            hashMap4.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                            hashMap4.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
                            hashMap4.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
                            hashMap4.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
                            hashMap4.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
                            hashMap4.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
                            hashMap4.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
                            hashMap4.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
                            hashMap4.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
                            hashMap4.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
                            hashMap4.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
                            hashMap4.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                            hashMap4.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
                            hashMap4.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                            hashMap4.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
                            hashMap4.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
                            hashMap4.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                            hashMap4.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
                            hashMap4.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
                            hashMap4.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
                            hashMap4.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                            hashMap4.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                            hashMap4.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                            hashMap4.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                            hashMap4.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
                            // WorkSpec declares no foreign keys of its own, so that set stays
                            // empty while two single-column indexes are expected.
                            HashSet hashSet5 = new HashSet(0);
                            HashSet hashSet6 = new HashSet(2);
                            hashSet6.add(new IndexInfo("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                            hashSet6.add(new IndexInfo("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                            TableInfo tableInfo4 = new TableInfo("WorkSpec", hashMap4, hashSet5, hashSet6);
                            TableInfo read4 = TableInfo.read(supportSQLiteDatabase, "WorkSpec");
                            if (!tableInfo4.equals(read4)) {
                                flowWrapper4 = new FlowWrapper(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
                            } else {
                                // Like WorkName below, WorkTag keys on two columns, so tag is 1
                                // and work_spec_id is 2 as the first argument.
                                HashMap hashMap5 = new HashMap(2);
                                hashMap5.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
                                hashMap5.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                                HashSet hashSet7 = new HashSet(1);
                                hashSet7.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                                HashSet hashSet8 = new HashSet(1);
                                hashSet8.add(new IndexInfo("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                                TableInfo tableInfo5 = new TableInfo("WorkTag", hashMap5, hashSet7, hashSet8);
                                TableInfo read5 = TableInfo.read(supportSQLiteDatabase, "WorkTag");
                                if (!tableInfo5.equals(read5)) {
                                    flowWrapper5 = new FlowWrapper(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
                                } else {
                                    // SystemIdInfo keys on work_spec_id alone. It expects one
                                    // foreign key to WorkSpec and no index, matching a, which
                                    // creates none for it.
                                    HashMap hashMap6 = new HashMap(2);
                                    hashMap6.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                                    hashMap6.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
                                    HashSet hashSet9 = new HashSet(1);
                                    hashSet9.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                                    TableInfo tableInfo6 = new TableInfo("SystemIdInfo", hashMap6, hashSet9, new HashSet(0));
                                    TableInfo read6 = TableInfo.read(supportSQLiteDatabase, "SystemIdInfo");
                                    if (!tableInfo6.equals(read6)) {
                                        flowWrapper6 = new FlowWrapper(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
                                    } else {
                                        // WorkName has the same shape as WorkTag: a two-column key
                                        // with name first, one foreign key, and one index on
                                        // work_spec_id.
                                        HashMap hashMap7 = new HashMap(2);
                                        hashMap7.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
                                        hashMap7.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                                        HashSet hashSet10 = new HashSet(1);
                                        hashSet10.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                                        HashSet hashSet11 = new HashSet(1);
                                        hashSet11.add(new IndexInfo("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                                        TableInfo tableInfo7 = new TableInfo("WorkName", hashMap7, hashSet10, hashSet11);
                                        TableInfo read7 = TableInfo.read(supportSQLiteDatabase, "WorkName");
                                        if (!tableInfo7.equals(read7)) {
                                            flowWrapper7 = new FlowWrapper(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7);
                                        } else {
                                            // Like SystemIdInfo, WorkProgress keys on work_spec_id
                                            // alone, with a foreign key and no index. progress
                                            // must be non-null.
                                            HashMap hashMap8 = new HashMap(2);
                                            hashMap8.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                                            hashMap8.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
                                            HashSet hashSet12 = new HashSet(1);
                                            hashSet12.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                                            TableInfo tableInfo8 = new TableInfo("WorkProgress", hashMap8, hashSet12, new HashSet(0));
                                            TableInfo read8 = TableInfo.read(supportSQLiteDatabase, "WorkProgress");
                                            if (!tableInfo8.equals(read8)) {
                                                flowWrapper8 = new FlowWrapper(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8);
                                            } else {
                                                // Preference is the last table checked. It expects
                                                // no foreign keys or indexes, and long_value is its
                                                // only nullable column.
                                                HashMap hashMap9 = new HashMap(2);
                                                hashMap9.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
                                                hashMap9.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
                                                TableInfo tableInfo9 = new TableInfo("Preference", hashMap9, new HashSet(0), new HashSet(0));
                                                TableInfo read9 = TableInfo.read(supportSQLiteDatabase, "Preference");
                                                if (!tableInfo9.equals(read9)) {
                                                    flowWrapper9 = new FlowWrapper(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9);
                                                } else {
                                                    // Reached only when all seven work tables matched.
                                                    flowWrapper9 = new FlowWrapper(true, null);
                                                }
                                                return flowWrapper9;
                                            }
                                            return flowWrapper8;
                                        }
                                        return flowWrapper7;
                                    }
                                    return flowWrapper6;
                                }
                                return flowWrapper5;
                            }
                            // For example, if Dependency matches but WorkSpec does not, the result
                            // comes back here. WorkTag through Preference are never read on that
                            // path.
                            return flowWrapper4;
                        }
                        // Each return from here outward hands back the first failure found,
                        // because a table's check is reached only through the else branch of the
                        // table before it.
                        return flowWrapper3;
                }
            }
        }
