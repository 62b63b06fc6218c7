// Stand-in: R8-merged lifecycle helpers under the shrunk name androidx.lifecycle.w0_2 (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, viewModelScope); members hand on to the real functions. Other helpers add their members.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    private w0_2() {
    }

    // View.findViewTreeLifecycleOwner()
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    // View.findViewTreeViewModelStoreOwner()
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    // View.setViewTreeLifecycleOwner(owner)
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    // ViewModel.viewModelScope
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // LifecycleOwner.lifecycleScope
    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // ViewModelStoreOwner.savedStateHandlesVM
    public static Object i(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
