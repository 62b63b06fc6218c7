// Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager under its shrunk name cd.h_2; b() is generatedComponent(), the service component built once from the application's component.
package cd;

import android.app.Application;
import android.app.Service;

public final class h_2 implements ed.b_2 {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public final Object b() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof ed.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            component = ((g_2) ((ed.b_2) application).b()).serviceComponent(service);
        }
        return component;
    }
}
