// Stand-in: material3 OutlinedTextField under the shrunk name o1.e3; a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1) shows an EditText (typing calls onValueChange with the text) between the icons; the placeholder shows while the value is empty.
package o1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e3 {
    private e3() {
    }

    private static void slot(Object content, r1.o_2 composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void a(String value, Function1 onValueChange, d2.o_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, r1.o_2 composer, int changed, int changed1) {
        composer.V(0x4261);
        composer.openNode(z0.w0_2.b(z0.i.g(8), d2.b_2.f0, composer, 0), modifier);
        slot(leadingIcon, composer);
        slot(label, composer);
        if (value == null || value.isEmpty()) {
            slot(placeholder, composer);
        }
        c3.k_2 field = composer.leaf(c3.k_2.FIELD);
        field.content = value;
        field.onValue = onValueChange;
        field.enabled = enabled;
        field.maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        field.modifier = z0.y0_2.b(1.0F);
        slot(trailingIcon, composer);
        composer.closeNode();
        composer.p(false);
    }
}
