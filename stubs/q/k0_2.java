// Stand-in (plain): CameraX's CaptureSession under its shrunk name q.k0_2; only library roles of merged classes (no job runs them) use it.
package q;

public class k0_2 {
}
