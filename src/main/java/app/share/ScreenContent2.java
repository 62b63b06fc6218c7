/*
 * Composes a padded container whose content is a BoxContent built from the fields given at
 * construction. Width, height, shape, enabled state, click action, colors and title pass through
 * unchanged. Only invoke reads the fields, copying them into locals before building the content.
 */
package app.share;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContent2 implements jg.n_2 {
    public final x3.b_2 stateHolder;
    public final float width;
    public final float height;
    public final NearbyUiState shape;
    public final boolean enabled;
    public final jg.a_2 onClick;
    public final o1.l0_2 colors;
    public final String title;

    public ScreenContent2(x3.b_2 stateHolder, float width, float height, NearbyUiState nearbyUiState,
                          boolean enabled, jg.a_2 voidAction, o1.l0_2 colorScheme, String title) {
        this.stateHolder = stateHolder;
        this.width = width;
        this.height = height;
        this.shape = nearbyUiState;
        this.enabled = enabled;
        this.onClick = voidAction;
        this.colors = colorScheme;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2) obj;
        // Only the low two bits are tested. A value of 2 replaces drawing with composer.P() when
        // composer.B() holds, while 3 or 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            d2.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillElement, 12);
            o1.l0_2 colorScheme = this.colors;
            String str = this.title;
            x3.b_2 stateHolder = this.stateHolder;
            float width = this.width;
            float height = this.height;
            NearbyUiState shape = this.shape;
            boolean enabled = this.enabled;
            jg.a_2 voidAction = this.onClick;

            d2.o_2 modifier = paddedModifier;
            // The click action is cast to functions.VoidAction, so the object given as voidAction
            // must be of that type. The content is wrapped under a fixed key by z1.f_2.b.
            BoxContent boxContent = new BoxContent(stateHolder, width, height, shape, enabled, (functions.VoidAction) voidAction, colorScheme, str);
            z0.b_2.a(modifier, null, z1.f_2.b(-2065481203, boxContent, composer), composer, 3078);
        }
        return vf.a0_2.a;
    }
}
