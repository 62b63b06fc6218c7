// Stand-in: Coil's ImageRequest.Builder under its shrunk name i7.h_2 (c the data, l the size resolver; n, o, p further options the stand-in keeps no use for); a() builds the request (i7.i).
package i7;

import android.content.Context;

public final class h_2 {
    final Context context;
    public Object c;
    public j7.e_2 l;
    public Object n;
    public Object o;
    public Object p;

    public h_2(Context context) {
        this.context = context;
    }

    public i a() {
        return new i(context, c, l);
    }
}
