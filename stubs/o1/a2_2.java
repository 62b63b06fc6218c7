// Stand-in: an R8-merged class of material3 composables under the shrunk name o1.a2_2: a Button, j OutlinedButton, l TextButton, h IconButton, f FilledIconButton, b Card, c clickable Card, m CardDefaults.cardColors, g HorizontalDivider, k SnackbarHost, p MaterialTheme.colorScheme, q MaterialTheme.typography. They run on the stand-in renderer: a button is a clickable row, a card a column, a divider a thin box. A card's content takes the scheme's color for content on its container as LocalContentColor.
package o1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a2_2 {
    private a2_2() {
    }

    private static d2.o_2 modifier(Object modifier, int mask, int bit) {
        return (mask & bit) != 0 || modifier == null ? d2.l_2.a : (d2.o_2) modifier;
    }

    private static d2.o_2 click(d2.o_2 modifier, Function0 onClick, boolean enabled) {
        d2.o_2.Elem e = d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onClick);
        e.enabled = enabled && onClick != null;
        d2.o_2 m = modifier.k(e);
        return enabled ? m : m.k(d2.o_2.Elem.of(d2.o_2.Elem.ALPHA, 0.38F, 0, 0, 0));
    }

    private static d2.o_2 fill(d2.o_2 modifier, long color) {
        return color == 16 ? modifier : androidx.compose.foundation.a_2.b(modifier, color, k2.m0_2.a);
    }

    private static void button(Function0 onClick, d2.o_2 modifier, boolean enabled, long container, z0.s0_2 padding,
            Function3 content, r1.o_2 composer) {
        composer.V(0x4255);
        d2.o_2 m = fill(click(modifier, onClick, enabled), container);
        m = padding != null ? androidx.compose.foundation.layout.b_2.d(m, padding)
                : androidx.compose.foundation.layout.b_2.f(m, 16, 8);
        composer.openNode(z0.w0_2.b(z0.i.g(8), d2.b_2.f0, composer, 0), m);
        if (content != null) {
            content.invoke(z0.y0_2.a, composer, 0);
        }
        composer.closeNode();
        composer.p(false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, z0.s0_2 contentPadding, Function3 content, r1.o_2 composer, int changed, int mask) {
        button(onClick, modifier(modifier, mask, 2), (mask & 4) != 0 || enabled, p(composer).a,
                (mask & 128) != 0 ? null : contentPadding, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void j(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, z0.s0_2 contentPadding, Function3 content, r1.o_2 composer, int changed, int mask) {
        button(onClick, modifier(modifier, mask, 2), (mask & 4) != 0 || enabled, 16,
                (mask & 128) != 0 ? null : contentPadding, content, composer);
    }

    /** OutlinedButton in the form with seven parameters before content (the stand-in reads onClick, modifier, enabled). */
    public static void j(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, r1.o_2 composer, int changed, int mask) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, (mask & 0x7F) | 0x80);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void l(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, r1.o_2 composer, int changed, int mask) {
        button(onClick, modifier(modifier, mask, 2), (mask & 4) != 0 || enabled, 16, null, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void h(Function0 onClick, d2.o_2 modifier, boolean enabled, Object colors, Function2 content,
            r1.o_2 composer, int changed, int mask) {
        composer.V(0x4256);
        d2.o_2 m = androidx.compose.foundation.layout.b_2.e(click(modifier(modifier, mask, 2), onClick, (mask & 4) != 0 || enabled), 8);
        composer.openNode(z0.m_2.e(d2.b_2.Z, false), m);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.closeNode();
        composer.p(false);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, content). */
    public static void f(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Function2 content,
            r1.o_2 composer, int changed) {
        composer.V(0x4257);
        d2.o_2 m = androidx.compose.foundation.layout.b_2.e(fill(click(modifier == null ? d2.l_2.a : modifier, onClick, true), p(composer).a), 8);
        composer.openNode(z0.m_2.e(d2.b_2.Z, false), m);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.closeNode();
        composer.p(false);
    }

    private static void card(Function0 onClick, d2.o_2 modifier, boolean enabled, Object colors, Function3 content, r1.o_2 composer) {
        composer.V(0x4258);
        d2.o_2 m = onClick != null ? click(modifier, onClick, enabled) : modifier;
        long container = colors instanceof t_2 ? ((t_2) colors).a : p(composer).r;
        m = fill(m, container);
        composer.openNode(z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0), m);
        if (content != null) {
            a5.provideContentColor(p(composer).contentColorFor(container), (Function2) (c, changedInside) -> content.invoke(z0.t_2.a, composer, 0), composer);
        }
        composer.closeNode();
        composer.p(false);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(d2.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            r1.o_2 composer, int changed, int mask) {
        card(null, modifier(modifier, mask, 1), true, (mask & 4) != 0 ? null : colors, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, r1.o_2 composer, int changed, int mask) {
        card(onClick, modifier(modifier, mask, 2), (mask & 4) != 0 || enabled, (mask & 16) != 0 ? null : colors, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static t_2 m(long containerColor, r1.o_2 composer) {
        return new t_2(containerColor);
    }

    /** HorizontalDivider(modifier, thickness, color): a 1 dp line. */
    public static void g(d2.o_2 modifier, float thickness, long color, r1.o_2 composer, int changed) {
        d2.o_2 m = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier == null ? d2.l_2.a : modifier),
                thickness > 0 ? thickness : 1);
        z0.m_2.a(fill(m, color), composer, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message, if any. */
    public static void k(o4_2 hostState, d2.o_2 modifier, Object snackbar, r1.o_2 composer, int changed) {
        composer.V(0x4259);
        Object message = hostState.message.getValue();
        if (message != null) {
            g5.b(message.toString(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    modifier == null ? 0xFFFE : 0xFFFC);
        }
        composer.p(false);
    }

    /** MaterialTheme.colorScheme. */
    public static l0_2 p(r1.o_2 composer) {
        return (l0_2) composer.k(n0_2.a);
    }

    /** MaterialTheme.typography. */
    public static j5_2 q(r1.o_2 composer) {
        return (j5_2) composer.k(k5_2.a);
    }
}
