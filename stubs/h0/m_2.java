// Stand-in (plain): CameraX's SurfaceProcessorNode.OutConfig under its shrunk name h0.m_2 (f is the target); only library roles of merged classes (no job runs them) use it.
package h0;

public class m_2 {
    public int f;
}
