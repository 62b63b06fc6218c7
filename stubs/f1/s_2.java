// Stand-in (plain): an R8-merged Compose gesture block under the shrunk name f1.s_2; only library roles no job runs use it (app.share.SuspendTask 10).
package f1;

public final class s_2 {
    public s_2(j1.g0_2 owner, int kind) {
    }
}
