// Stand-in (plain): OkHttp's ExchangeCodec under its shrunk name fk.f_2 (i is its socket); only library roles of merged classes (no job runs them) use it.
package fk;

public interface f_2 {
    rk.f0_2 i();
}
