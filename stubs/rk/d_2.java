// Stand-in (plain): okio's blackhole sink under its shrunk name rk.d_2; only SuspendLambdaTask kind 0 (OkHttp's cache cleanup, a library role no job runs) builds it.
package rk;

public final class d_2 extends okio.ForwardingSink {
    public d_2() {
        super(okio.Okio.blackhole());
    }
}
