// Stand-in: Coil's RealImageLoader under its shrunk name y6.f_2; the app loads images without Coil, so building one from its parts fails; f_2(context) is the stand-in's loader (z6.h_2 loads).
package y6;

import android.content.Context;

public final class f_2 {
    /** The context of the stand-in's loader (Coil's ImageLoader(context), made by ub.o_2.d); z6.h_2 does the loading. */
    public Context context;

    public f_2(Context context) {
        this.context = context;
    }

    public f_2(Context context, i7.c_2 defaults, vf.p_2 memoryCache, vf.p_2 diskCache, vf.p_2 callFactory, b_2 components, m7.h_2 options) {
        throw new UnsupportedOperationException("Coil is not part of the build");
    }
}
