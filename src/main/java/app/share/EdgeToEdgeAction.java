/*
 * Zero-argument callback with two modes fixed by its constructors: the View constructor always
 * sets kind 2, and the other takes kind from its caller along with a jg.a_2 to forward. Kind 2
 * reaches the View's Activity window and passes the negated flag to a window controller picked by
 * Android version. Each path returns vf.a0_2.a.
 */
package app.share;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAction implements jg.a_2 {
    // 0 and 1 run the action unless enabled; 2 updates the system bars of the view's window
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public EdgeToEdgeAction(View target, boolean enabled) {
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
    }

    public EdgeToEdgeAction(boolean enabled, jg.a_2 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = action;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                jg.a_2 action = (jg.a_2) this.target;
                if (!this.enabled) {
                    action.invoke();
                }
                return vf.a0_2.a;
            }
            case 1: {
                jg.a_2 action = (jg.a_2) this.target;
                if (!this.enabled) {
                    action.invoke();
                }
                return vf.a0_2.a;
            }
            // Any kind other than 0 or 1 lands here, not just 2.
            default: {
                View target = (View) this.target;
                Activity activity = null;
                // Only a context that is itself an Activity instance is used; any other context
                // leaves the window untouched.
                if (target.getContext() instanceof Activity) {
                    activity = (Activity) target.getContext();
                }
                if (activity == null) {
                    return vf.a0_2.a;
                }
                Window window = activity.getWindow();
                if (window == null) {
                    return vf.a0_2.a;
                }
                a.a_2 controller;
                int sdk = Build.VERSION.SDK_INT;
                // SDK 35 and above gets o4.o0_2, 30 to 34 gets o4.n0_2, and below 30 gets o4.m0_2;
                // for example SDK 33 picks o4.n0_2.
                if (sdk >= 35) {
                    controller = new o4.o0_2(window);
                } else if (sdk >= 30) {
                    controller = new o4.n0_2(window);
                } else {
                    controller = new o4.m0_2(window);
                }
                // Both calls get the inverse of enabled, so enabled true passes false to each.
                controller.H(!this.enabled);
                controller.G(!this.enabled);
                return vf.a0_2.a;
            }
        }
    }
}
