// Stand-in (plain): Room's InvalidationTracker.ObservedTableTracker, the type of x5.i's field i (W the per-table counts, V needs-sync);
// only library roles no job runs use it (androidx.lifecycle.n0_2 8).
package x5;

public final class ObservedTableTracker {
    public long[] W;
    public boolean V;
}
