// Stand-in: kotlin.jvm.internal.Reflection under its shrunk name kg.z_2 (its factory is the field a, typeOf the method a); members hand on to the real class.
package kg;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class z_2 {
    public static final a0_2 a = new a0_2();

    private z_2() {
    }

    public static KType a(Class jClass) {
        return Reflection.typeOf(jClass);
    }
}
