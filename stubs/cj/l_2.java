// Stand-in (plain): an R8-merged lambda under its shrunk name cj.l_2, here its role 8, the onDone of Ktor's CIO endpoint; only DeferredAction 1 (a library role no job runs) builds it.
package cj;

public final class l_2 implements jg.a_2 {
    public l_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library role not served");
    }
}
