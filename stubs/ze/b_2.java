// Stand-in (plain): the receive pipeline's phase holder (ApplicationReceivePipeline.Phases) under the shrunk name ze.b_2 (c0 Transform); only library roles no job runs name it.
package ze;

public final class b_2 {
    public static final kf.g_2 c0 = new kf.g_2("Transform");

    private b_2() {
    }
}
