// Stand-in (plain): kotlin-reflect's TypeConstructor under its shrunk name qi.k0_2 (a is getDeclarationDescriptor); only library roles of merged classes (no job runs them) use it.
package qi;

public interface k0_2 extends ti.g_2 {
    ah.h_2 a();

    /** getParameters. */
    default java.util.List e() {
        throw new UnsupportedOperationException();
    }
}
