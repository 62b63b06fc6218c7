// Stand-in (plain): kotlin-reflect's FunctionDescriptorImpl under its shrunk name dh.x_2 (c0 is getValueParameters); only library roles of merged classes (no job runs them) use it.
package dh;

import java.util.List;

public class x_2 {
    public List c0() {
        throw new UnsupportedOperationException();
    }
}
