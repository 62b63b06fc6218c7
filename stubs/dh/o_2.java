// Stand-in (plain): kotlin-reflect's DeclarationDescriptorImpl under its shrunk name dh.o_2; only library roles of merged classes (no job runs them) use it.
package dh;

public class o_2 {
    public zh.f_2 getName() {
        throw new UnsupportedOperationException();
    }
}
