// Stand-in (plain): kotlin-reflect's ConstantValue under its shrunk name ei.g_2 (a is the value, a(module) getType); only library roles of merged classes (no job runs them) use it.
package ei;

public abstract class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }

    public qi.v a(ah.b0_2 module) {
        throw new UnsupportedOperationException();
    }
}
