// Stand-in (plain): a CameraX value under its shrunk name z.k_2 (a z.j_2 addToList rejects); only a library role no job runs (AppHelpers.addToList) names it.
package z;

public class k_2 implements j_2 {
}
