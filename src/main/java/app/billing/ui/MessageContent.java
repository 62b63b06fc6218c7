/*
 * Draws one message string in a composable lambda: variant 0 passes it to
 * PermissionScreenKt.MessageContent and any other value to TypeUtils.LabelContent.
 */
package app.billing.ui;

import app.shared.TypeUtils;

public final class MessageContent implements jg.n_2 {
    public final int $variant;
    public final String $msg;

    // the first argument is not used
    public MessageContent(int i, int variant, String str) {
        this.$variant = variant;
        this.$msg = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$variant;
        r1.o_2 composer = (r1.o_2) obj;
        switch (i) {
            case 0: {
                // Both branches pass r1.d_2.b0(1) as the third argument instead of forwarding any
                // flag from the caller.
                int changed = r1.d_2.b0(1);
                PermissionScreenKt.MessageContent(this.$msg, composer, changed);
                break;
            }
            default: {
                int changed = r1.d_2.b0(1);
                TypeUtils.LabelContent(this.$msg, composer, changed);
                break;
            }
        }
        return vf.a0_2.a;
    }
}
