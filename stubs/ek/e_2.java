// Stand-in (plain): OkHttp's Exchange.RequestBodySink under its shrunk name ek.e_2; only library roles of merged classes (no job runs them) use it.
package ek;

public class e_2 implements rk.e0_2 {
    public e_2(ab.a_2 exchange, rk.e0_2 delegate, long contentLength, boolean isDuplex) {
    }
}
