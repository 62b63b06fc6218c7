// Stand-in (plain): OkHttp's Exchange.ResponseBodySource under its shrunk name ek.f_2; only library roles of merged classes (no job runs them) use it.
package ek;

public class f_2 implements rk.g0_2 {
    public f_2(ab.a_2 exchange, rk.g0_2 delegate, long contentLength, boolean isDuplex) {
    }
}
