// Stand-in (plain): Ktor's ShutdownHook thread under its shrunk name qe.n0_2. Only Ktor's server engine setup (BackgroundTaskCallback 11-13, library roles no job runs) names it, so it refuses to run.
package qe;

public final class n0_2 extends Thread {
    public n0_2(Object stopAction) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Ktor ShutdownHook: the real Ktor server runs instead");
    }
}
