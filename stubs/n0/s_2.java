// Stand-in (plain): CameraX view's TextureView surface callback under its shrunk name n0.s_2 (V is the implementation); only library roles of merged classes (no job runs them) use it.
package n0;

public class s_2 {
    public t_2 V;
}
