// Stand-in: kotlinx.coroutines.android.HandlerContext (a dispatcher over an android.os.Handler) under its shrunk name
// gj.d_2; only its handler, X, is read.
package gj;

import android.os.Handler;

public class d_2 {
    public final Handler X;

    public d_2(Handler handler) {
        this.X = handler;
    }
}
