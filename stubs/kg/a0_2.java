// Stand-in: kotlin.jvm.internal.ReflectionFactory under its shrunk name kg.a0_2; its shrunk members hand on to kotlin.jvm.internal.Reflection.
package kg;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public class a0_2 extends ReflectionFactory {
    public KClass b(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public KProperty1 h(PropertyReference1 reference) {
        return Reflection.property1(reference);
    }
}
