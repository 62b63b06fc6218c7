// Stand-in (plain): Ktor's HttpClient under its shrunk name gd.c_2 (Z send pipeline, a0 receive pipeline, c0 response pipeline,
// e0 monitor). Only Ktor client internals no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) name it.
package gd;

public final class c_2 {
    public final kf.d_2 Z = new kf.d_2();
    public final kf.d_2 a0 = new kf.d_2();
    public final kf.d_2 c0 = new kf.d_2();
    public final Events e0 = new Events();

    // Ktor's Events (the client monitor); M is raise.
    public static final class Events {
        public void M(Object definition, Object value) {
            throw new UnsupportedOperationException("Events.raise: the real Ktor client runs instead");
        }
    }
}
