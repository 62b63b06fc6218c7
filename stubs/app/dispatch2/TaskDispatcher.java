// Stand-in (plain): app.dispatch2.TaskDispatcher, an R8-merged Runnable whose roles are all library code (CameraX,
// coroutines-android, Room's TransactionExecutor, the billing SDK); the first commit's copy is left out (library).
// Only a library role (BackgroundTaskCallback 6, HandlerContext's removeCallbacks) names it.
package app.dispatch2;

public final class TaskDispatcher implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("TaskDispatcher: library roles are not part of the build");
    }
}
