// Stand-in (plain): the UMP consent SDK's main-thread handler holder under its shrunk name d9.x_2; only library roles of merged classes (no job runs them) use it.
package d9;

import android.os.Handler;

public final class x_2 {
    public static Handler a;
}
