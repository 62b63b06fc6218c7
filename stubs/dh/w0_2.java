// Stand-in (plain): kotlin-reflect's VariableDescriptorImpl under its shrunk name dh.w0_2; only library roles of merged classes (no job runs them) use it.
package dh;

public class w0_2 {
    public qi.v getType() {
        throw new UnsupportedOperationException();
    }
}
