// Stand-in (plain): kotlin-reflect's KotlinType under its shrunk name qi.v (p0 is getConstructor); only library roles of merged classes (no job runs them) use it.
package qi;

public abstract class v implements ti.d_2 {
    public k0_2 p0() {
        throw new UnsupportedOperationException();
    }
}
