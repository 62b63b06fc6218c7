/*
 * Provides a layout node that answers bring-into-view requests by starting case 0 of
 * SuspendActionTask. It can also translate a requested rectangle into the coordinates of the root
 * returned by c3.f_2.u.
 */
package app.ui.dispatch;

import c3.c1_2;

import fj.d0_2;

import helpers.ErrorFactory;

import j2.d_2;

import lambdas.BoundsCalculator;

import vf.a0_2;

public final class BringIntoViewModifier extends d2.n_2 implements BringIntoViewRequester, c3.w_2, c3.s1_2 {

    public static final ni.d_2 key = new ni.d_2();
    public boolean attached;
    public x0.i layoutCoords;

    /**
     * Returns null unless req.h0 and attached are both set, coords.P0().h0 holds, and the rect
     * provider yields a rectangle. Otherwise it shifts that rectangle by the a and b values of
     * root.C(target, false).
     */
    public static final d_2 boundsInRoot(BringIntoViewModifier req, c1_2 coords, jg.a_2 rect) {
        if (!req.h0 || !req.attached) {
            return null;
        }
        c1_2 root = c3.f_2.u(req);
        c1_2 target = coords.P0().h0 ? coords : null;
        if (target == null) {
            return null;
        }
        d_2 localRect = (d_2) rect.invoke();
        if (localRect == null) {
            return null;
        }
        d_2 rootCoords = root.C(target, false);
        return localRect.h(ErrorFactory.offsetOf(rootCoords.a, rootCoords.b));
    }

    @Override
    public final Object bringIntoView(c1_2 coords, jg.a_2 rect, bg.c_2 continuation) {
        Object obj;
        BoundsCalculator block = new BoundsCalculator(this, coords, rect);
        Object scope = d0_2.l(new SuspendActionTask(this, coords, rect, block, null), continuation);
        // Passes the suspension marker through so the caller suspends; any other outcome finishes
        // as Unit.
        if (scope == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = scope;
        } else {
            obj = a0_2.a;
        }
        return obj;
    }

    @Override
    public final Object m() {
        return key;
    }

    @Override
    public final void t(a3.p_2 result) {
        attached = true;
    }

    @Override
    public final boolean v0() {
        return false;
    }
}
