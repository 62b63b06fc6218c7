// Stand-in (plain): kotlin-reflect's protobuf FieldSet under its shrunk name ai.k_2 (a the fields map, c the default instance, k writeElement); only library roles of merged classes (no job runs them) use it.
package ai;

import java.util.Map;

public final class k_2 {
    public static final k_2 c = new k_2();
    public Map a;

    public static void k(h_2 output, s0_2 type, Object value) {
        throw new UnsupportedOperationException();
    }
}
