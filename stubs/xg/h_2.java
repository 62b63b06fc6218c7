// Stand-in (plain): kotlin-reflect's KotlinBuiltIns under its shrunk name xg.h_2 (e a name, b isConstructedFromGivenClass, f getArrayElementType, e() getAnyType); only library roles of merged classes (no job runs them) use it.
package xg;

public class h_2 {
    public static zh.f_2 e;

    public static boolean b(ah.e_2 descriptor, Object fqName) {
        throw new UnsupportedOperationException();
    }

    public qi.v f(qi.v arrayType) {
        throw new UnsupportedOperationException();
    }

    public qi.z_2 e() {
        throw new UnsupportedOperationException();
    }
}
