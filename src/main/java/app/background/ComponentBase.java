package app.background;

import android.app.Service;

import injection.AppComponentBase;
import install.ShareEntryPoint;

/**
 * The singleton component's interface: the entry points of the application and the install
 * receiver, and the builder of the service component.
 */
public interface ComponentBase extends AppComponentBase, ShareEntryPoint, cd.g_2 {
    @Override
    default Object serviceComponent(Service service) {
        return new AppBinding((AppComponent2) this);
    }
}
