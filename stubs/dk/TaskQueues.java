// Stand-in (plain): OkHttp's TaskQueue.execute under the name dk.TaskQueues. Only OkHttp's HTTP/2 code (DispatchingAction 4-6, library roles no job runs) names it, so it refuses to run.
package dk;

public final class TaskQueues {
    private TaskQueues() {
    }

    public static void execute(Object queue, String name, Object block) {
        throw new UnsupportedOperationException("OkHttp HTTP/2 is not part of the build");
    }
}
