// Stand-in (plain): kotlin-reflect's ValueParameterDescriptor under its shrunk name descriptors.v0_2; only library roles of merged classes (no job runs them) use it.
package descriptors;

public interface v0_2 {
}
