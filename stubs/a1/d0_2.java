// Stand-in (plain): an R8-merged effect lambda of Compose's lazy layouts under its shrunk name a1.d0_2 (kind, captured); only a library role no job runs (AppHelpers.ProvideLocalValue, kind 4) makes one.
package a1;

public final class d0_2 implements jg.k_2 {
    public d0_2(int kind, Object captured) {
    }

    @Override
    public Object i(Object p1) {
        throw new UnsupportedOperationException("library role not served");
    }
}
