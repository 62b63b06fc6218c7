// Stand-in (plain): CameraX's capture timeout task (a merged class, kind picks the role) under the invented name sched.TimeoutTask; only MultiTypeHolder (a library role no job runs) uses it.
package sched;

public final class TimeoutTask implements Runnable {
    public final Object owner;
    public final int kind;

    public TimeoutTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library role not served");
    }
}
