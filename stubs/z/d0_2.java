// Stand-in (plain): CameraX's camera info class under its shrunk name z.d0_2; only library roles of merged classes (no job runs them) use it.
package z;

public class d0_2 {
}
