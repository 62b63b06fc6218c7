// Stand-in: Compose's AndroidPathEffect under its shrunk name k2.k_2: it holds the Android path effect (a) it wraps.
package k2;

import android.graphics.PathEffect;

public final class k_2 {
    public final PathEffect a;

    public k_2(PathEffect pathEffect) {
        this.a = pathEffect;
    }
}
