// Stand-in (plain): a UMP consent SDK provider under its shrunk name d9.k0_2; only library roles of merged classes (no job runs them) use it.
package d9;

public class k0_2 implements l0_2 {
    @Override
    public Object a_4() {
        throw new UnsupportedOperationException();
    }
}
