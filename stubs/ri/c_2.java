// Stand-in (plain): kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality under its shrunk name ri.c_2 (b is equals); only library roles of merged classes (no job runs them) use it.
package ri;

public interface c_2 {
    boolean b(qi.k0_2 a, qi.k0_2 b);
}
