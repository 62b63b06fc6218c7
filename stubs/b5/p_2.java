// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under its shrunk name b5.p_2; module is the application context.
package b5;

import android.content.Context;

public final class p_2 {
    public final Context module;

    public p_2(Context module) {
        this.module = module;
    }
}
