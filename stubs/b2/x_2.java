// Stand-in: Compose's Snapshot helpers under the shrunk name b2.x_2 (c currentSnapshot, d makeCurrentNonObservable, f restoreNonObservable). The stand-in renderer has no snapshots: there is no current one, so making current and restoring do nothing.
package b2;

public final class x_2 {
    private x_2() {
    }

    /** A snapshot: f is its read observer. */
    public interface Snapshot {
        kotlin.jvm.functions.Function1 f();
    }

    public static Snapshot c() {
        return null;
    }

    public static Snapshot d(Snapshot snapshot) {
        return null;
    }

    public static void f(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 observer) {
    }
}
