// Stand-in (plain): CameraX's SurfaceRequest.Result under its shrunk name x.i (a is the result code); only library roles of merged classes (no job runs them) use it.
package x;

public class i {
    public int a;
}
