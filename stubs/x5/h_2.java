// Stand-in (plain): Room's InvalidationTracker.ObserverWrapper under its shrunk name x5.h_2; only library roles no job runs use it (androidx.lifecycle.n0_2 8).
package x5;

public final class h_2 {
    public h_2(q.z_2 observer, int[] tableIds, String[] tableNames) {
        throw new UnsupportedOperationException("library role not served");
    }
}
