// Stand-in (plain): kotlin-reflect's PackageFragmentDescriptorImpl under its shrunk name dh.g0_2 (Z is its fqName); only library roles (no job runs them) use it.
package dh;

public abstract class g0_2 implements ah.g0_2 {
    public zh.c_2 Z;
}
