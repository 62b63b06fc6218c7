// Stand-in (plain): kotlin-reflect's KotlinType under its shrunk name qi.v (p0 is getConstructor, Z getMemberScope); only library roles of merged classes (no job runs them) use it.
package qi;

public abstract class v implements ti.d_2 {
    public ji.o_2 Z() {
        throw new UnsupportedOperationException();
    }

    public k0_2 p0() {
        throw new UnsupportedOperationException();
    }
}
