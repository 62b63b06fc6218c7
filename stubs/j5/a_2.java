// Stand-in: lifecycle's CreationExtras.Empty under the shrunk name j5.a_2 (W); it is the real object.
package j5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras W = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
