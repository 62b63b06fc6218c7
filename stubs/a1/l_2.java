// Stand-in (plain): Compose's LazyLayoutItemProvider under its shrunk name a1.l_2; only a library role no job runs (LantaDexUtils.LazyItem) names it.
package a1;

public interface l_2 {
}
