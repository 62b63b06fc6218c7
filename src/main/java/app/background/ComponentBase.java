package app.background;

import android.app.Service;

import injection.AppComponentBase;
import install.ShareEntryPoint;

/**
 * The singleton component's interface: the entry points of the application and the install
 * receiver, and the builder of the service component.
 */
public interface ComponentBase extends AppComponentBase, ShareEntryPoint, cd.g_2, cd.b_2.ComponentBuilders {
    @Override
    default Object serviceComponent(Service service) {
        return new AppBinding((AppComponent2) this);
    }

    // The activity half: the retained component, the activity component and the view-model providers.
    @Override
    default Object retainedComponent(j6.j_2 savedStateHandleHolder) {
        return new AppComponent((AppComponent2) this);
    }

    @Override
    default Object activityComponent(Object retainedComponent, android.app.Activity activity) {
        return new DeviceEventHandler((AppComponent2) this, (AppComponent) retainedComponent);
    }

    @Override
    default java.util.Map<String, fd.c_2> viewModelProviders() {
        ServicePair viewModels = new ServicePair();
        viewModels.primary = new ComponentFactory((AppComponent2) this, 0, 1);
        viewModels.secondary = new ComponentFactory((AppComponent2) this, 1, 1);
        java.util.Map<String, fd.c_2> providers = new java.util.HashMap<>();
        providers.put(app.purchase.SettingsViewModel.class.getName(), viewModels.primary);
        providers.put(app.share3.ShareViewModel.class.getName(), viewModels.secondary);
        return providers;
    }
}
