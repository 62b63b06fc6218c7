// The app's missing composable lambda badge.IconContent: the icon inside a dialog's icon tile (ScreenContent), drawn 12 dp in from the tile's edge in the tile's content color; highlighted picks the tile's colors, which the tile already applied.
package badge;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final vector.VectorIcon icon;
    public final boolean highlighted;

    public IconContent(vector.VectorIcon icon, boolean highlighted) {
        this.icon = icon;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Icon.icon(icon, null, androidx.compose.foundation.layout.b_2.e(d2.l_2.a, 12), k2.w_2.g, (r1.o_2) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
