// Stand-in (plain): the continuation a Room/coroutines callable body resumes, under the name runtime.ResumableContinuation.
// Only q_2 kind 13 (a library role no job runs) names it.
package runtime;

public interface ResumableContinuation {
    void resumeWith(Object result);
}
