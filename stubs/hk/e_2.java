// Stand-in (plain): an R8-merged class under the shrunk name hk.e_2 (built with an int kind); only library roles of merged classes (no job runs them) use it.
package hk;

public class e_2 {
    public e_2(int kind) {
    }
}
