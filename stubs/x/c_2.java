// Stand-in: kotlinx.serialization.SerializersKt.serializerOrNull(KClass) under its shrunk name x.c_2.N; the real
// serializer comes back under the shrunk KSerializer type. (x.c_2 is an R8 merge; other helpers add their members.)
package x;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class c_2 {
    private c_2() {
    }

    // serializerOrNull
    @SuppressWarnings("unchecked")
    public static sj.a_2 N(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        if (serializer == null || serializer instanceof sj.a_2) {
            return (sj.a_2) serializer;
        }
        return new sj.DelegatingSerializer(serializer);
    }

    // serializersForParameters (plain: only SwitchFunction 9/10, a library role no job runs, calls it)
    public static java.util.ArrayList P(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        throw new UnsupportedOperationException("serializersForParameters: the real kotlinx.serialization runs instead");
    }

    // parametrizedSerializerOrNull (plain: only SwitchFunction 9/10, a library role no job runs, calls it)
    public static sj.KSerializer C(KClass kClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        throw new UnsupportedOperationException("parametrizedSerializerOrNull: the real kotlinx.serialization runs instead");
    }

    // Added by helper "activity": Hilt's DefaultViewModelFactories.getActivityFactory(activity, delegate), a
    // HiltViewModelFactory: a view model the graph provides (keyed by class name) comes from its provider,
    // any other from the delegate.
    public static androidx.lifecycle.f1_2 q(android.app.Activity activity, androidx.lifecycle.f1_2 delegate) {
        cd.b_2.ComponentBuilders builders = (cd.b_2.ComponentBuilders) ((ed.b_2) activity.getApplication()).b();
        return new androidx.lifecycle.f1_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                fd.c_2 provider = builders.viewModelProviders().get(modelClass.getName());
                if (provider != null) {
                    return (T) provider.get();
                }
                return delegate.create(modelClass, extras);
            }
        };
    }
}
