// Stand-in (plain): CameraX's CameraState under its shrunk name x.d_2 (a type and an error); only library roles of merged classes (no job runs them) use it.
package x;

public class d_2 {
    public d_2(int type, Object error) {
    }
}
