// Stand-in (plain): okio's Sink under its shrunk name rk.e0_2; only library roles of merged classes (no job runs them) use it.
package rk;

public interface e0_2 {
}
