/*
 * Continuation for a suspended Database.collect call: it keeps the resumed result and the state
 * label between suspensions.
 */
package app.profile;

import kotlin.coroutines.Continuation;

import database.Database;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DatabaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Database database;

    public DatabaseContinuation(Database database, Continuation completion) {
        super(completion);
        this.database = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters collect with a null first argument and this object, which carries the stored
        // result and the flagged label.
        return this.database.collect(null, this);
    }
}
