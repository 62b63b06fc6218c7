// Stand-in (plain): a Compose popup frame callback holder under the shrunk name b4.c_2 (Y the callback); only library roles no job runs use it (app.share.SuspendTask 1).
package b4;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static Function1<Object, Object> Y;
}
