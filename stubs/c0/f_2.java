// Stand-in (plain): CameraX's timeout resolver of a surface list (futures, scheduler, timeout in ms) under its shrunk name c0.f_2; only ComposeHelpers.createSourceFlow (library code no job runs) names it.
package c0;

public final class f_2 {
    public f_2(n_2 futures, b0.e_2 scheduler, long timeoutMillis) {
    }
}
