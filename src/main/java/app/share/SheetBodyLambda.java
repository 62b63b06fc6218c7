/*
 * Adapts a title, item list, selected set, link status and five callbacks to a two-argument
 * content call that renders AppHelpers.ReceiveScreen with the given composer.
 */
package app.share;

import app.util2.AppHelpers;
import hotspot.LinkStatus;
import java.util.List;
import java.util.Set;

public final class SheetBodyLambda implements jg.n_2 {
    public final String title;
    public final List items;
    public final LinkStatus state;
    public final jg.a_2 onConfirm;
    public final jg.k_2 onSelect;
    public final jg.a_2 onAction;
    public final jg.a_2 onDismiss;
    public final Set selected;
    public final jg.a_2 onCancel;

    /**
     * The four void actions are stored as onConfirm, onCancel, onDismiss and onAction in parameter
     * order, which is also the order ReceiveScreen receives them.
     */
    public SheetBodyLambda(String str, List list, Set set, LinkStatus linkStatus, jg.k_2 oneArgCallback, jg.a_2 voidAction, jg.a_2 voidAction2, jg.a_2 voidAction3, jg.a_2 voidAction4, int i) {
        this.title = str;
        this.items = list;
        this.selected = set;
        this.state = linkStatus;
        this.onSelect = oneArgCallback;
        this.onConfirm = voidAction;
        this.onCancel = voidAction2;
        this.onDismiss = voidAction3;
        this.onAction = voidAction4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2) obj;
        ((Integer) obj2).getClass();
        int b0 = r1.d_2.b0(1);
        AppHelpers.ReceiveScreen(this.title, this.items, this.selected, this.state, this.onSelect, this.onConfirm, this.onCancel, this.onDismiss, this.onAction, composer, b0);
        return vf.a0_2.a;
    }
}
