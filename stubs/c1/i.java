// Stand-in (plain): an R8-merged lambda class under the shrunk name c1.i (kind 0: the rectangle to bring into view; kind 15: a dialog's dismiss block); only library roles no job runs use it (app.util.AppUtils).
package c1;

public final class i extends a1.o_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public i(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("library role not served");
    }

    @Override
    public kotlin.Unit invoke() {
        throw new UnsupportedOperationException("library role not served");
    }
}
