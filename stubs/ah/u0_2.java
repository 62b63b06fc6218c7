// Stand-in (plain): kotlin-reflect's TypeParameterDescriptor under its shrunk name ah.u0_2 (Q is getVariance); only library roles of merged classes (no job runs them) use it.
package ah;

public interface u0_2 {
    qi.x0_2 Q();
}
