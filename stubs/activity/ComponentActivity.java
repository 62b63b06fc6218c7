// Stand-in: androidx.activity.ComponentActivity under the name activity.ComponentActivity (c.n_2 and app.dispatch2.n_2 extend it); it is the real activity, and its shrunk members hand on to the real ones.
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends androidx.activity.ComponentActivity implements androidx.lifecycle.w_2 {
    // the lazily made default view-model factory (getDefaultViewModelProviderFactory of the real activity)
    public final kotlin.Lazy l0 = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.f1_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return realDefaultFactory().create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return realDefaultFactory().create(modelClass, extras);
        }
    });

    private androidx.lifecycle.i1_2 viewModelStore;

    private ViewModelProvider.Factory realDefaultFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    // addOnContextAvailableListener
    public final void i(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    // getDefaultViewModelProviderFactory (subclasses override it)
    public androidx.lifecycle.f1_2 c() {
        return (androidx.lifecycle.f1_2) l0.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    // getDefaultViewModelCreationExtras
    public j5.b_2 d() {
        return new j5.b_2(getDefaultViewModelCreationExtras());
    }

    // getViewModelStore: the store is kept across configuration changes as the custom non-configuration instance
    public androidx.lifecycle.i1_2 e() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastCustomNonConfigurationInstance();
            viewModelStore = last instanceof androidx.lifecycle.i1_2 ? (androidx.lifecycle.i1_2) last : new androidx.lifecycle.i1_2();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return e();
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return viewModelStore;
    }
}
