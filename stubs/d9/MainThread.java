// Stand-in (plain, outside service): UMP's main-thread helper under the name d9.MainThread. Only the UMP consent SDK's form code (DispatchingAction 27, a library role; consent answers "not required") names it.
package d9;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread");
        }
    }
}
