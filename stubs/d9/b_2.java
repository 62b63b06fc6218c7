// Stand-in (plain): a UMP consent SDK dependency class under its shrunk name d9.b_2; only library roles of merged classes (no job runs them) use it.
package d9;

public class b_2 {
}
