// Stand-in (plain): an R8-merged Runnable lambda class under the shrunk name b5.j_2 (a callback, a status and a kind); only library roles of merged classes (no job runs them) use it.
package b5;

public class j_2 implements Runnable {
    public j_2(Object callback, int status, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
