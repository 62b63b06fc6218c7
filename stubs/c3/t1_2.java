// Stand-in (plain): Compose's MutableScatterSet under its shrunk name c3.t1_2; only library roles of merged classes (no job runs them) use it.
package c3;

public class t1_2 {
    public boolean contains(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
