// Stand-in (plain): CameraX's DualSurfaceProcessorNode output holder under its shrunk name h0.o_2 (c takes a surface output); only library roles of merged classes (no job runs them) use it.
package h0;

public class o_2 {
    public void c(n_2 surfaceOutput) {
        throw new UnsupportedOperationException();
    }
}
