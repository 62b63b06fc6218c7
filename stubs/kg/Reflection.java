// Stand-in: kotlin.jvm.internal.Reflection under the name kg.Reflection, exposing its factory; members hand on to the real class.
package kg;

import kotlin.reflect.KType;

public final class Reflection {
    public static final a0_2 factory = z_2.a;

    private Reflection() {
    }

    public static KType typeOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }
}
