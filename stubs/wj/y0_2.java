// Stand-in: kotlinx.serialization internal top-level functions (PluginExceptionsKt, PlatformKt) merged under the
// shrunk name wj.y0_2; hands on to the real functions.
package wj;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class y0_2 {
    private y0_2() {
    }

    // kclass: the class of a type (the real function is internal)
    public static KClass i(kotlin.reflect.KType type) {
        kotlin.reflect.KClassifier classifier = type.getClassifier();
        if (classifier instanceof KClass) {
            return (KClass) classifier;
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    // isInterface
    public static boolean h(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }

    // throwMissingFieldException
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
