// Stand-in (plain): kotlin-reflect's R8-merged UByte/UShort/UInt/ULongValue under its shrunk name ei.z_2; only library roles of merged classes (no job runs them) use it.
package ei;

public class z_2 extends g_2 {
    public z_2(Object value) {
        super(value);
    }
}
