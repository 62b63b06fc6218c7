// ShowRemoteImage's restart lambda: composes ComposeHelpers.ShowRemoteImage again with the caller's changed bits.
package app.billing.ui;

public final class FinishContinuation implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final String imgUrl;

    public FinishContinuation(int changed, int kind, String imgUrl) {
        this.changed = changed;
        this.kind = kind;
        this.imgUrl = imgUrl;
    }

    /**
     * The second argument is not read. Only the stored imgUrl and changed bits, with 1 ORed in,
     * reach ShowRemoteImage.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // composer must be an r1.o_2, or the cast throws ClassCastException.
        ComposeHelpers.ShowRemoteImage(imgUrl, (r1.o_2) composer, r1.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
