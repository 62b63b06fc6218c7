// Stand-in (plain): Compose's gesture detector helpers under the shrunk name x0.r1_2; only library roles no job runs use it (app.share.SuspendTask 10).
package x0;

public final class r1_2 {
    public static Object d(w2.z_2 scope, f1.s_2 block) {
        throw new UnsupportedOperationException("library role not served");
    }
}
