// Stand-in (plain): Compose's LazyLayoutPinnedItemList under its shrunk name b1.e0_2; only library roles no job runs (AppHelpers.ProvideLocalValue) name it.
package b1;

public final class e0_2 {
}
