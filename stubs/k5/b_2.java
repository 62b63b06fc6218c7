// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the shrunk name k5.b_2: a is the local; a(composer) its current value, which outside a provider is the view tree's owner of LocalView (as the library does).
package k5;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    public static final r1.c2_2 a = new r1.c2_2(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(r1.o_2 composer) {
        Object owner = composer.k(a);
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        Object view = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return view instanceof View ? ViewTreeViewModelStoreOwner.get((View) view) : null;
    }
}
