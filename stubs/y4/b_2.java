// Stand-in: androidx.datastore.preferences PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) returns) under its shrunk name y4.b_2; field a is the store's name, getValue shrunk to a hands on to the real delegate.
package y4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    public final String a;
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    /** preferencesDataStore(name) with the library's defaults: no corruption handler, no migrations, an IO scope. */
    public b_2(String name) {
        this.a = name;
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> java.util.Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public DataStore<Preferences> a(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }
}
