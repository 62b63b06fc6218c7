// Stand-in (plain): CameraX view's TextureViewImplementation under its shrunk name n0.t_2 (j is the pending release); only library roles of merged classes (no job runs them) use it.
package n0;

public class t_2 {
    public Object j;
}
