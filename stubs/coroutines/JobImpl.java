// Stand-in (plain): kotlinx.coroutines JobSupport's parent-handle updater under the invented name coroutines.JobImpl; PARENT_HANDLE.get(job) reads the real job's parent handle. Only a library role no job runs (ActionInvoker 5) uses it.
package coroutines;

public final class JobImpl {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    private JobImpl() {
    }

    public static final class ParentHandle {
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
