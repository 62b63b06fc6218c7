// Stand-in: Compose's StringResources (stringResource) under the shrunk name u2.c_2: k0 reads a string, l0 a formatted one, from the LocalContext's resources.
package u2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static String k0(int id, r1.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String l0(int id, Object[] formatArgs, r1.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }
}
