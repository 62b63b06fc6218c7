// Stand-in (plain): kotlin-reflect's type helpers (isError, upperIfFlexible, flexibleType) under the shrunk name qi.c_2; only library roles of merged classes (no job runs them) use it.
package qi;

public final class c_2 {
    // KotlinTypeFactory.simpleType(arguments, attributes, constructor, nullable)
    public static v t(java.util.List arguments, g0_2 attributes, k0_2 constructor, boolean nullable) {
        throw new UnsupportedOperationException();
    }

    public static boolean j(w0_2 type) {
        throw new UnsupportedOperationException();
    }

    public static z_2 D(w0_2 type) {
        throw new UnsupportedOperationException();
    }

    public static w0_2 e(z_2 lowerBound, z_2 upperBound) {
        throw new UnsupportedOperationException();
    }
}
