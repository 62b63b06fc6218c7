// Stand-in: kotlin.jvm.internal.Intrinsics under its shrunk name kg.m_2; each member hands on to
// the real class.
package kg;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void l(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
