// Stand-in: androidx.datastore.core.DataStore<Preferences> under the invented name dispatch.DispatcherContext; execute is updateData.
package dispatch;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DispatcherContext extends DataStore<Preferences> {
    default Object execute(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
