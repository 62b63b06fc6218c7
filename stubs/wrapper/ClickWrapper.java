// Stand-in: an R8-merged click lambda under the invented name wrapper.ClickWrapper, in its role 2: a click that asks its focus requester (i2.n_2) for focus. Other roles are not served.
package wrapper;

public final class ClickWrapper implements jg.a_2 {
    private final int kind;
    private final i2.n_2 target;

    public ClickWrapper(int kind, i2.n_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("role not served");
        }
        target.b();
        return kotlin.Unit.INSTANCE;
    }
}
