// Stand-in (plain): okio's Socket (sink s0, source i) under its shrunk name rk.f0_2; only library roles of merged classes (no job runs them) use it.
package rk;

public interface f0_2 {
    e0_2 s0();

    g0_2 i();
}
