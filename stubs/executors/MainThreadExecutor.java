// Stand-in (plain): CameraX's main-thread executor (a merged class, kind picks the role) under the invented name executors.MainThreadExecutor; only MultiTypeHolder (a library role no job runs) uses it.
package executors;

public final class MainThreadExecutor {
    public final int kind;
    public final Object owner;

    public MainThreadExecutor(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
