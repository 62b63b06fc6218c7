// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the invented name viewmodels.ViewModels; hands on to the real ViewModelProvider.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, r1.o_2 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
