// Stand-in (plain): an R8-merged Runnable lambda class under the shrunk name c0.i (a kind and two captured values); only library roles of merged classes (no job runs them) use it.
package c0;

public class i implements Runnable {
    public i(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
