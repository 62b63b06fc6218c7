// Stand-in: androidx.lifecycle.ViewModelProvider under its shrunk name md.c_2 (store, factory, extras); t is get(key, modelClass), handed on to the real provider.
package md;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private final ViewModelProvider provider;

    public c_2(androidx.lifecycle.i1_2 store, androidx.lifecycle.f1_2 factory, j5.b_2 extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public final ViewModel t(String key, KClass modelClass) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }

    public Object W;
    public Object X;
}
