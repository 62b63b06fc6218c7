/*
 * Resolves the Activity behind the context read through r1.d_2.R, and serves as the lambda behind
 * ActivityLocalHolder.LocalActivity.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import r1.c1_2;

public final class FindActivity extends kg.n_2 implements jg.k_2 {
    public static final FindActivity FIND_ACTIVITY = new FindActivity(1);

    @Override
    public final Object i(Object obj) {
        Context context = (Context) r1.d_2.R((c1_2) obj, AndroidCompositionLocals_androidKt.b);
        // Unwrap context wrappers until an Activity is found
        while (true) {
            // Each ContextWrapper that is not an Activity is replaced by its base context.
            // Reaching a non-wrapper ends the search with null, so the result is either an
            // Activity or null.
            if (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                context = null;
                break;
            }
        }
        return (Activity) context;
    }

    public FindActivity(int arity) {
        super(arity);
    }
}
