// Stand-in (plain): kotlin-reflect's PackageFragmentDescriptor under its shrunk name ah.g0_2; no member is called.
package ah;

public interface g0_2 {
}
