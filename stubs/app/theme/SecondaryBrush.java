// Stand-in: an R8-merged class under the invented name app.theme.SecondaryBrush, in its Compose `resources()` role (androidx.compose.ui.res): the LocalContext's resources.
package app.theme;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SecondaryBrush {
    private SecondaryBrush() {
    }

    public static Resources resources(r1.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
