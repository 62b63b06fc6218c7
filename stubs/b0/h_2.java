// Stand-in (plain): an executor under the shrunk name b0.h_2 (the font-load callback executor); only library roles of merged classes (no job runs them) use it.
package b0;

import java.util.concurrent.Executor;

public class h_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
