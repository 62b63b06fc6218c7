// Stand-in (plain): Compose's MutationInterruptedException under its shrunk name ce.e_2; only library roles no job runs use it (androidx.lifecycle.n0_2 5).
package ce;

import java.util.concurrent.CancellationException;

public final class e_2 extends CancellationException {
    public e_2(String message, int mask) {
        super(message);
    }
}
