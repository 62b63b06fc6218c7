// Stand-in: an R8-merged helper class under the shrunk name wb.k_2: d packs a TextRange (start high, end low); r is
// lifecycle-viewmodel-compose's viewModel(owner, modelClass, key, extras) with the owner's default factory, handing on to the real ViewModelProvider.
package wb;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class k_2 {
    private k_2() {
    }

    /** CameraX's directExecutor: runs each task on the calling thread. */
    public static java.util.concurrent.Executor j() {
        return Runnable::run;
    }

    // TextRange(start, end)
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // viewModel(modelClass, owner, key, factory = null, extras)
    @SuppressWarnings("unchecked")
    public static ViewModel r(ViewModelStoreOwner owner, KClass modelClass, String key, CreationExtras extras) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class<ViewModel> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
