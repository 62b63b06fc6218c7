/*
 * Receives each collected value through e and routes it by kind to the target given at
 * construction. Kinds 0 and 1 forward a list or a float, and kind 2 navigates to the "share"
 * route. Kind 3 calls h1.f_2.a.a with an input method manager and view. Kind 4 keeps the value and
 * aborts collection, and the default kind may suspend on a session call.
 */
package app.share;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import app.background.KtorConfigBlock;
import app.background.PaddedIcon;
import d3.z1_2;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FlowEmitter implements ij.h_2 {
    public final int kind;
    public final Object target;

    public FlowEmitter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object value, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Object result = vf.a0_2.a;
        Object target = this.target;

        switch (kind) {
            case 0: {
                List snapshot = (List) value;
                ((ij.v0_2) ((FlowHolder) target).itemsFlow).i(snapshot);
                return result;
            }
            case 1: {
                float state = ((Number) value).floatValue();
                ((z1_2) target).V.h(state);
                return result;
            }
            case 2: {
                vf.k_2 request = (vf.k_2) value;
                m5.c0_2 controller = (m5.c0_2) target;
                m5.k_2 entry = controller.h();
                m5.w_2 destination;
                if (entry == null || (destination = entry.W) == null) {
                    destination = null;
                }
                String route = destination != null ? destination.b0 : null;
                // A missing entry or destination gives a null route, which also differs from
                // "share". Navigation is therefore skipped only when the route already is "share".
                if (!kg.m_2.a(route, "share")) {
                    AtomicBoolean flag = PaddedIcon.flag;
                    controller.n("share", new KtorConfigBlock(0));
                }
                return result;
            }
            case 3: {
                kotlin.Unit change = (kotlin.Unit) value;
                h1.p_2 viewHost = (h1.p_2) target;
                // Below API level 34 this kind does nothing with the value.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager imm = viewHost.H();
                    View view = (View) viewHost.W;
                    h1.f_2.a.a(imm, view);
                }
                return result;
            }
            case 4: {
                // keeps the value and aborts the collection
                ((kg.y_2) target).V = value;
                // Throwing AbortFlowException with this emitter as owner ends the collection after
                // the first value, which stays stored in target.V.
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
            }
            default: {
                kotlin.Unit changed = (kotlin.Unit) value;
                v4.w_2 session = (v4.w_2) target;
                if (!(session.c0.H() instanceof v4.x_2)) {
                    // This call runs only when session.c0.H() is not an instance of v4.x_2.
                    Object suspended = v4.w_2.e(session, true, continuation);
                    // Returning the suspension marker unchanged lets the collecting coroutine
                    // suspend until the session call resumes it.
                    if (suspended == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return suspended;
                    }
                }
                return result;
            }
        }
    }
}
