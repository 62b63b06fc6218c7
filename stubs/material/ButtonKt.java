// Stand-in: material3 buttons and cards under the invented name material.ButtonKt, under the names the callers use; they hand on to o1.a2_2 (Button and button are Button, the shorter button IconButton, textButton TextButton, card Card, cardColors CardDefaults.cardColors, getColors and getTextStyles MaterialTheme.colorScheme and typography). o1.ButtonKt is this class under another name.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ButtonKt {
    protected ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content) of a modifier held under the invented name ui.Modifier. */
    public static void Button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, r1.o_2 composer, int changed, int mask) {
        Button(onClick, (d2.o_2) modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** Button(...) of a modifier held under the invented name ui.Modifier2 (every one is a d2.o_2). */
    public static void Button(Function0 onClick, ui.Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, r1.o_2 composer, int changed, int mask) {
        Button(onClick, (d2.o_2) modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void Button(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, r1.o_2 composer, int changed, int mask) {
        o1.a2_2.a(onClick, modifier, enabled, shape, colors, null, null,
                contentPadding instanceof z0.s0_2 ? (z0.s0_2) contentPadding : null, content, composer, changed,
                (mask & 0x7) | (contentPadding instanceof z0.s0_2 && (mask & 32) == 0 ? 0 : 128));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) of a modifier held under the invented name ui.UiModifier. */
    public static void button(Function0 onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            z0.s0_2 contentPadding, Function3 content, r1.o_2 composer, int changed, int mask) {
        button(onClick, (d2.o_2) modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void button(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            z0.s0_2 contentPadding, Function3 content, r1.o_2 composer, int changed, int mask) {
        o1.a2_2.a(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, composer, changed,
                (mask & 0x7) | ((mask & 64) != 0 ? 128 : 0));
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void button(Function0 onClick, d2.o_2 modifier, boolean enabled, Object colors, Function2 content,
            r1.o_2 composer, int changed, int mask) {
        o1.a2_2.h(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, r1.o_2 composer, int changed, int mask) {
        o1.a2_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content) of a modifier held under the invented name ui.UiModifier. */
    public static void card(ui.UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            r1.o_2 composer, int changed, int mask) {
        card((d2.o_2) modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(d2.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            r1.o_2 composer, int changed, int mask) {
        o1.a2_2.b(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static o1.t_2 cardColors(long containerColor, r1.o_2 composer) {
        return o1.a2_2.m(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation, default mask): the stand-in draws no elevation. */
    public static Object cardElevation(float defaultElevation, int mask) {
        return null;
    }

    public static o1.l0_2 getColors(r1.o_2 composer) {
        return o1.a2_2.p(composer);
    }

    public static o1.j5_2 getTextStyles(r1.o_2 composer) {
        return o1.a2_2.q(composer);
    }
}
