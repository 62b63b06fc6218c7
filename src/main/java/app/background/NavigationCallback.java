/*
 * A one-argument navigation callback whose opcode picks the action. Opcode 0 navigates to a given
 * route with an options block. Opcode 1 goes to "share" or "scan-intro" depending on a boolean.
 * Every other opcode opens "contents/" followed by an id.
 */
package app.background;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NavigationCallback implements jg.k_2 {
    public final int opcode;
    public final m5.c0_2 navController;

    public NavigationCallback(m5.c0_2 navController, int i) {
        this.opcode = i;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = vf.a0_2.a;
        m5.c0_2 navController = this.navController;
        switch (this.opcode) {
            case 0:
                String dest = (String) obj;
                kg.m_2.f(dest, "dest");
                AtomicBoolean atomicBoolean = LoadingBanner.active;
                navController.n(dest, new KtorConfigBlock(0));
                break;
            case 1:
                // A true value goes to "share" and a false value goes to "scan-intro"; the two
                // calls also differ in their third argument.
                if (((Boolean) obj).booleanValue()) {
                    m5.c0_2.r(navController, "share", false);
                } else {
                    m5.c0_2.r(navController, "scan-intro", true);
                }
                break;
            default:
                String id = (String) obj;
                kg.m_2.f(id, "id");
                // The id is appended as it is, so the id "42" gives the route "contents/42".
                m5.c0_2.p(navController, "contents/".concat(id), null, 6);
                break;
        }
        return unit;
    }
}
