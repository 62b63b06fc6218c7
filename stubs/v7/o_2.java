// Stand-in (plain): a UMP consent SDK provider under its shrunk name v7.o_2; only library roles of merged classes (no job runs them) use it.
package v7;

public class o_2 implements d9.l0_2 {
    @Override
    public d9.b_2 a_4() {
        throw new UnsupportedOperationException();
    }
}
