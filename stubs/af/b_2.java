// Stand-in (plain): the send pipeline's phase holder (ApplicationSendPipeline.Phases) under the shrunk name af.b_2 (c0 Transform, d0 Render); only library roles no job runs name it.
package af;

public final class b_2 {
    public static final kf.g_2 c0 = new kf.g_2("Transform");
    public static final kf.g_2 d0 = new kf.g_2("Render");

    private b_2() {
    }
}
