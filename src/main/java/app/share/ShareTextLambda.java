/*
 * Two-argument callback that replays stored arguments into LantaDexUtils.ActionButton with the
 * r1.o_2 passed in.
 */
package app.share;

public final class ShareTextLambda implements jg.n_2 {
    public final boolean enabled;
    public final jg.a_2 onAction;
    public final boolean visible;
    public final int style;
    public final int padding;

    public ShareTextLambda(boolean enabled,
            jg.a_2 onAction,
            boolean visible,
            int style,
            int padding) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.visible = visible;
        this.style = style;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        r1.o_2 composer = (r1.o_2) p0;
        // style is ORed with 1 before r1.d_2.b0, so style 4 gives 5 while style 5 stays 5.
        int changedFlags = r1.d_2.b0(this.style | 1);
        // padding goes after changedFlags, last in the call.
        app.util3.LantaDexUtils.ActionButton(this.enabled, this.onAction, this.visible,
                composer, changedFlags, this.padding);
        return vf.a0_2.a;
    }
}
