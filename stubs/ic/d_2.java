// Stand-in (plain): Coil's ImageLoader.Builder under its shrunk name ic.d_2 (W the application context, X the default request options, Y the loader options); only ComposeHelpers.buildService (library code no job runs) names it.
package ic;

import android.content.Context;

public final class d_2 {
    public final Object W;
    public final Object X;
    public final Object Y;

    public d_2(Context context) {
        this.W = context.getApplicationContext();
        this.X = new i7.c_2();
        this.Y = new m7.h_2();
    }
}
