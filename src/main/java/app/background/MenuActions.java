/*
 * Maps an integer kind, fixed at construction, to a single navigator call and returns the
 * vf.a0_2.a unit value. A kind either passes a route string to m5.c0_2.p, passes a route plus a
 * lambda object to n, or calls q with no arguments; unlike the home-screen actions, no kind
 * touches a view model.
 */
package app.background;

import java.util.concurrent.atomic.AtomicBoolean;

import app.share.DispatchLambda;

public final class MenuActions implements jg.a_2 {
    public final int kind;
    public final m5.c0_2 navigator;

    public MenuActions(m5.c0_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = vf.a0_2.a;
        m5.c0_2 navController = this.navigator;

        // Kinds 5 to 8, 10 to 14, 18 and 21, plus every value above 22 or below 0, call only q, so
        // a kind that needs other behavior needs its own case.
        switch (kind) {
            case 0:
                m5.c0_2.p(navController, "contact-picker", null, 6);
                return unit;
            case 1:
                m5.c0_2.p(navController, "clone", null, 6);
                return unit;
            case 2: {
                AtomicBoolean flag = PaddedIcon.flag;
                // Kinds 2 and 15 differ only in the route, "me" versus "share", and both pass
                // KtorConfigBlock(0).
                navController.n("me", new KtorConfigBlock(0));
                return unit;
            }
            case 3:
                navController.n("transfer", new DispatchLambda(25));
                return unit;
            case 4:
                // The "scan-intro" route is also reached from kind 22, which passes
                // DispatchLambda(29) instead of 27.
                navController.n("scan-intro", new DispatchLambda(27));
                return unit;
            case 5:
                navController.q();
                return unit;
            case 6:
                navController.q();
                return unit;
            case 7:
                navController.q();
                return unit;
            case 8:
                navController.q();
                return unit;
            case 9:
                m5.c0_2.p(navController, "scan", null, 6);
                return unit;
            case 10:
                navController.q();
                return unit;
            case 11:
                navController.q();
                return unit;
            case 12:
                navController.q();
                return unit;
            case 13:
                navController.q();
                return unit;
            case 14:
                navController.q();
                return unit;
            case 15: {
                AtomicBoolean flag = PaddedIcon.flag;
                navController.n("share", new KtorConfigBlock(0));
                return unit;
            }
            case 16:
                // Kind 16 repeats kind 1's "clone" route.
                m5.c0_2.p(navController, "clone", null, 6);
                return unit;
            case 17:
                m5.c0_2.p(navController, "settings", null, 6);
                return unit;
            case 18:
                navController.q();
                return unit;
            case 19:
                m5.c0_2.p(navController, "remove_ads", null, 6);
                return unit;
            case 20:
                m5.c0_2.p(navController, "ad_diagnostics", null, 6);
                return unit;
            case 21:
                navController.q();
                return unit;
            case 22:
                navController.n("scan-intro", new DispatchLambda(29));
                return unit;
            default:
                navController.q();
                return unit;
        }
    }
}
