// Stand-in: kotlin.jvm.internal.Intrinsics under the name kg.Intrinsics, with its real and its shrunk member names; members hand on to the real class.
package kg;

/**
 * Each member with a library name forwards to kotlin.jvm.internal.Intrinsics, and each one-letter
 * member forwards to kg.m_2.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static boolean a(Object first, Object second) {
        return m_2.a(first, second);
    }

    public static void c(Object value) {
        m_2.c(value);
    }

    public static void e(Object value, String expression) {
        m_2.e(value, expression);
    }

    public static void f(Object value, String parameter) {
        m_2.f(value, parameter);
    }

    public static void l(String property) {
        m_2.l(property);
    }
}
