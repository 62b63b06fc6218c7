// Stand-in: Compose foundation's rememberScrollState and verticalScroll under the name app.billing.ui.ScrollSupport; they hand on to ub.q_2.p and ub.q_2.u.
package app.billing.ui;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static v0.i1_2 rememberScroll(r1.o_2 composer) {
        return ub.q_2.p(composer);
    }

    public static d2.o_2 verticalScroll(d2.o_2 modifier, v0.i1_2 state) {
        return ub.q_2.u(modifier, state);
    }
}
