/*
 * Holds two shared static instances, created once when the class loads, each built with the
 * argument 1.
 */
package task;

import app.util2.ResolveInfoContinuation;
import app.util2.SyncContinuation;

public abstract class TaskDefaults {
    public static final SyncContinuation syncTask = new SyncContinuation(1);
    public static final ResolveInfoContinuation defaultCallback = new ResolveInfoContinuation(1);
}
