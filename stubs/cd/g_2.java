// Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint under its shrunk name cd.g_2; serviceComponent builds the service component for a service.
package cd;

import android.app.Service;

public interface g_2 {
    Object serviceComponent(Service service);
}
