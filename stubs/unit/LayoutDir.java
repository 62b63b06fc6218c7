// Stand-in: Compose's LayoutDirection under the invented name unit.LayoutDir; the stand-in's directions (x3.k_2) are ones.
package unit;

public interface LayoutDir {
}
