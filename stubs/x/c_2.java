// Stand-in: kotlinx.serialization.SerializersKt.serializerOrNull(KClass) under its shrunk name x.c_2.N; the real
// serializer comes back under the shrunk KSerializer type. (x.c_2 is an R8 merge; other helpers add their members.)
package x;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class c_2 {
    private c_2() {
    }

    // Added by helper "h6": intercepted(continuation).
    public static kotlin.coroutines.Continuation z(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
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

    // serializer(KClass): the real serializer under the shrunk KSerializer type
    public static sj.a_2 M(KClass kClass) {
        KSerializer serializer = SerializersKt.serializer(kClass);
        return serializer instanceof sj.a_2 ? (sj.a_2) serializer : new sj.DelegatingSerializer(serializer);
    }

    // serializerOrNull(module, type) with the module under its shrunk name u.d_2 (plain: only AppHelpers.createTypeSerializer, a library role no job runs, calls it)
    public static sj.a_2 O(u.d_2 module, kotlin.reflect.KType type) {
        throw new UnsupportedOperationException("serializerOrNull: the real kotlinx.serialization runs instead");
    }

    // serializersForParameters (plain: only SwitchFunction 9/10, a library role no job runs, calls it)
    public static java.util.ArrayList P(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        throw new UnsupportedOperationException("serializersForParameters: the real kotlinx.serialization runs instead");
    }

    // serializersForParameters with the module under its shrunk name u.d_2 (plain: only LantaDexUtils.serializerByType, a library role no job runs, calls it)
    public static java.util.ArrayList P(u.d_2 module, java.util.List types, boolean failOnMissing) {
        throw new UnsupportedOperationException("serializersForParameters: the real kotlinx.serialization runs instead");
    }

    // parametrizedSerializerOrNull (plain: only SwitchFunction 9/10, a library role no job runs, calls it)
    public static sj.KSerializer C(KClass kClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        throw new UnsupportedOperationException("parametrizedSerializerOrNull: the real kotlinx.serialization runs instead");
    }

    // Added by helper "h1": Ktor's callFunctionWithInjection(instance, function, application) (plain: only ActionTask
    // kind 10, a library role no job runs, calls it).
    public static Object k(Object instance, kotlin.reflect.KFunction function, io.ktor.server.application.Application application) {
        throw new UnsupportedOperationException("callFunctionWithInjection: the real Ktor runs instead");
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

    // Added by helper "h2": a Material icon role, r is Icons.Filled.Close (a placeholder on the stand-in renderer).
    private static q2.f_2 closeIcon;

    public static q2.f_2 r() {
        if (closeIcon == null) {
            closeIcon = new q2.e_2("Filled.Close", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return closeIcon;
    }

    // Added by helper "h2": l is Ktor's String.caseInsensitive() (a CaseInsensitiveString, cf.d_2) (plain: only a library role no
    // job runs, DispatchLambda 19/21, calls it).
    public static cf.d_2 l(String text) {
        throw new UnsupportedOperationException("library role not served");
    }

    // Added by helper "p2": a Material icon role, t is the icon of the PIN card's expiry row (Icons.Filled.Schedule is
    // unsure; a placeholder on the stand-in renderer).
    private static q2.f_2 expiryIcon;

    public static q2.f_2 t() {
        if (expiryIcon == null) {
            expiryIcon = new q2.e_2("Filled.Schedule", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return expiryIcon;
    }
}
