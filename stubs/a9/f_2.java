// Stand-in (plain): a CameraX surface-processor holder under its shrunk name a9.f_2 (V holds the node); only library roles of merged classes (no job runs them) use it.
package a9;

public class f_2 {
    public Object V;
}
