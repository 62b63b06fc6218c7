// Stand-in (plain): a CameraX value type under its shrunk name z.j_2; only a library role no job runs (AppHelpers.addToList) names it.
package z;

public interface j_2 {
}
