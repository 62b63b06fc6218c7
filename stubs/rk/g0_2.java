// Stand-in (plain): okio's Source under its shrunk name rk.g0_2; only library roles of merged classes (no job runs them) use it.
package rk;

public interface g0_2 {
}
