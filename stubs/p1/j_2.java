// Stand-in (plain): a Compose scroll source under its shrunk name p1.j_2; only library roles of merged classes (no job runs them) use it.
package p1;

public class j_2 {
}
