// Stand-in: the R8-merged class u2.c_2, whose app roles are app.clone.CloneHelpers (callers of those roles are pointed there): here its stringResource outlines (k0 reads a string, l0 a formatted one, from the LocalContext's resources) and d, f, g, the build-once caches of three icons its callers fill.
package u2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    public static q2.f_2 d;
    public static q2.f_2 f;
    public static q2.f_2 g;

    private c_2() {
    }

    public static String k0(int id, r1.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String l0(int id, Object[] formatArgs, r1.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }
}
