// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.Extras; EMPTY is CreationExtras.Empty.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Extras {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private Extras() {
    }
}
