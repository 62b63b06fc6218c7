// Stand-in (plain): a library suspend lambda under the invented name app.flow.TaskContinuation (made as (owner,
// continuation, kind)); only library roles (app.background.SuspendTask kind 21) make one.
package app.flow;

import kotlin.coroutines.Continuation;

public final class TaskContinuation {
    public TaskContinuation(Object owner, Continuation continuation, int kind) {
    }
}
