// Stand-in (plain): a pending-request class under its shrunk name v7.a2_2; only library roles of merged classes (no job runs them) use it.
package v7;

public class a2_2 {
}
