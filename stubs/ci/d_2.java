// Stand-in (plain): kotlin-reflect's DescriptorUtils under its shrunk name ci.d_2 (n is isKind); only library roles of merged classes (no job runs them) use it.
package ci;

public final class d_2 {
    public static int a;

    public static boolean n(ah.h_2 descriptor, ah.f_2 kind) {
        throw new UnsupportedOperationException();
    }
}
