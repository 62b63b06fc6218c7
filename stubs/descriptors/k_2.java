// Stand-in (plain): kotlin-reflect's ClassConstructorDescriptor under its shrunk name descriptors.k_2; only library roles of merged classes (no job runs them) use it.
package descriptors;

public interface k_2 {
}
