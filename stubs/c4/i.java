// Stand-in (plain): CallbackToFutureAdapter.Completer under its shrunk name c4.i (a set, b setException); only library roles of merged classes (no job runs them) use it.
package c4;

public class i {
    public boolean a(Object value) {
        throw new UnsupportedOperationException();
    }

    public boolean b(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
