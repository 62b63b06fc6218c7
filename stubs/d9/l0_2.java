// Stand-in (plain): the UMP consent SDK's provider interface under its shrunk name d9.l0_2 (a_4 gets the value); only library roles of merged classes (no job runs them) use it.
package d9;

public interface l0_2 {
    Object a_4();
}
