// Stand-in (plain): a CameraX value under its shrunk name q.g0_2 (a z.j_2 whose a is added as is); only a library role no job runs (AppHelpers.addToList) names it.
package q;

public class g0_2 implements z.j_2 {
    public Object a;
}
