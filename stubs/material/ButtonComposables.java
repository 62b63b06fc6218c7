// Stand-in: material3 RadioButton under the invented name material.ButtonComposables (selectionIndicator is RadioButton(selected, onClick, modifier, enabled, colors)); it hands on to o1.q3_2.a.
package material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void selectionIndicator(boolean selected, kotlin.jvm.functions.Function0 onClick, d2.o_2 modifier, boolean enabled,
            Object colors, r1.o_2 composer, int changed) {
        o1.q3_2.a(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
