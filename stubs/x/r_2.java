// Stand-in (plain): a CameraX result class under its shrunk name x.r_2; only library roles of merged classes (no job runs them) use it.
package x;

public class r_2 {
}
