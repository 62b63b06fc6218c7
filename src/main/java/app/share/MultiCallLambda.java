/*
 * Holds up to three objects and, on each two-argument call, forwards them with the given composer
 * to one of six screen functions chosen by mode, from an incoming request dialog to a contacts
 * permission request. The second argument is only unboxed and plays no part in the call.
 */
package app.share;

import app.billing.ui.ProgressKt;
import app.clone.CloneHelpers;
import app.protocol.TransferSession;
import app.shared.TypeUtils;
import app.share3.ConnectPayload;
import java.util.List;

public final class MultiCallLambda implements jg.n_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form, storing the objects as first, second and third in the order they are passed.
     */
    public MultiCallLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the one-argument callback in second and the void action in third, matching modes 1
     * and 4, which cast second to jg.k_2 and third to jg.a_2.
     */
    public MultiCallLambda(Object obj, jg.a_2 voidAction, jg.k_2 oneArgCallback, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.third = voidAction;
        this.second = oneArgCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the fields to its target's parameter types, so a mode paired with
        // objects of the wrong type fails with ClassCastException.
        switch (this.mode) {
            case 0:
                r1.o_2 composer = (r1.o_2) obj;
                ((Integer) obj2).getClass();
                x.RequestDialog.IncomingRequest((TransferSession) this.first, (jg.k_2) this.second, (jg.k_2) this.third, composer, r1.d_2.b0(1));
                break;
            case 1:
                r1.o_2 composer2 = (r1.o_2) obj;
                ((Integer) obj2).getClass();
                a.BottomSheetHost.ContactPicker((ContactsSource) this.first, (jg.a_2) this.third, (jg.k_2) this.second, composer2, r1.d_2.b0(9));
                break;
            case 2:
                r1.o_2 composer3 = (r1.o_2) obj;
                ((Integer) obj2).getClass();
                CloneHelpers.ConnectionStatus((ConnectPayload) this.first, (jg.a_2) this.second, (jg.a_2) this.third, composer3, r1.d_2.b0(1));
                break;
            case 3:
                r1.o_2 composer4 = (r1.o_2) obj;
                ((Integer) obj2).getClass();
                CloneHelpers.StatusLabel((String) this.first, (String) this.second, (String) this.third, composer4, r1.d_2.b0(1));
                break;
            case 4:
                r1.o_2 composer5 = (r1.o_2) obj;
                ((Integer) obj2).getClass();
                app.billing.ui.ContactFileScreen.HistoryDetailScreen((String) this.first, (jg.a_2) this.third, (jg.k_2) this.second, composer5, r1.d_2.b0(1));
                break;
            // Mode 5 and any other unmatched value take this branch; its b0 argument is 385 rather
            // than the 1 or 9 used elsewhere.
            default:
                r1.o_2 composer6 = (r1.o_2) obj;
                ((Integer) obj2).getClass();
                TypeUtils.ContactsPermissionRequest((List) this.first, (jg.k_2) this.second, (d2.o_2) this.third, composer6, r1.d_2.b0(385));
                break;
        }
        return vf.a0_2.a;
    }
}
