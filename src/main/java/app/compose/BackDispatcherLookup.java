/*
 * Resolves an f0_2 for the current composition by trying three sources in order. The first is the
 * value composer.k returns for LocalOnBackPressedDispatcher. The second is an f0_2 tag found by
 * walking up the view tree. The third is the first f0_2 in the chain of wrapped contexts. Each
 * branch is bracketed by a composer.V call and a matching composer.p(false), so these calls stay
 * paired whichever source wins.
 */
package app.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch2.f0_2;

import com.lantadex.app.R;

import kg.Intrinsics;

import r1.o_2;
import r1.w_2;

public abstract class BackDispatcherLookup {
    public static final w_2 LocalOnBackPressedDispatcher = new w_2(UuidSupplier.NULL_SUPPLIER_B);

    /**
     * Returns null when none of the three sources yields an f0_2.
     */
    public static f0_2 currentOnBackPressedDispatcher(o_2 composer) {
        f0_2 provided = (f0_2) composer.k(LocalOnBackPressedDispatcher);
        f0_2 dispatcher;
        Context context;
        if (provided == null) {
            composer.V(544166745);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Intrinsics.f(view, "<this>");
            // Walk up the view tree looking for a tagged owner
            while (true) {
                if (view == null) {
                    dispatcher = null;
                    break;
                }
                Object tag = view.getTag(R.id_2.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof f0_2) {
                    dispatcher = (f0_2) tag;
                } else {
                    dispatcher = null;
                }
                if (dispatcher == null) {
                    ViewParent parent = view.getParent();
                    // A view with no parent may carry one in the disjoint-parent tag, and that tag
                    // is used so the walk can continue past the detachment.
                    if (parent == null) {
                        Object tag2 = view.getTag(R.id_2.view_tree_disjoint_parent);
                        if (tag2 instanceof ViewParent) {
                            parent = (ViewParent) tag2;
                        } else {
                            parent = null;
                        }
                    }
                    // A parent that is not a View sets view to null, which ends the walk on the
                    // next pass with dispatcher null.
                    View view2 = parent instanceof View ? (View) parent : null;
                    view = view2;
                }
                else {
                    break;
                }
            }
            composer.p(false);
        }
        else {
            composer.V(544164296);
            composer.p(false);
            dispatcher = provided;
        }
        if (dispatcher == null) {
            composer.V(544168748);
            context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Stops at the first context that is not a ContextWrapper, so a chain without an f0_2
            // leaves dispatcher null.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
                if (context instanceof f0_2) {
                    dispatcher = (f0_2) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            composer.p(false);
            return dispatcher;
        }
        composer.V(544164377);
        composer.p(false);
        return dispatcher;
    }
}
