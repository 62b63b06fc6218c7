// Stand-in (plain): a UMP consent SDK component class under its shrunk name d9.o_2; only library roles of merged classes (no job runs them) use it.
package d9;

public class o_2 {
}
