// Stand-in (plain): kotlin-reflect's VariableDescriptorImpl under its shrunk name dh.w0_2 (a DeclarationDescriptorImpl, dh.o_2, as in the library); only library roles of merged classes (no job runs them) use it.
package dh;

public class w0_2 extends o_2 {
    public qi.v getType() {
        throw new UnsupportedOperationException();
    }
}
