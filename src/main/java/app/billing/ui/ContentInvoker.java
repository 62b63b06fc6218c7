/*
 * Holds the arguments of one ShareDialogKt.DialogContent call and replays that call when invoked
 * with a composer. The constructor stores fourteen values in fields. invoke passes them back in a
 * fixed order, adding the composer taken from its first argument and change flags derived from the
 * stored $changed value. The same content can therefore be composed again with identical inputs.
 */
package app.billing.ui;

import composable.ButtonShape;
import core.UnitValue;
import functions.ComposeBlock2;
import functions.VoidAction;
import runtime.ComposeContext;
import runtime.ComposeStateHelpers;
import ui.Modifier2;
import vector.VectorIcon;

public final class ContentInvoker implements jg.n_2 {
    public final int $changed;
    public final int $default;
    public final ButtonShape $primaryButtonColors;
    public final boolean $primaryEnabled;
    public final VoidAction $primaryText;
    public final VectorIcon $secondaryButtonColors;
    public final boolean $secondaryEnabled;
    public final VoidAction $secondaryText;
    public final String $subtitle;
    public final boolean $text;
    public final VoidAction $tint;
    public final String $title;
    public final String $secondaryImageVector;
    public final Modifier2 $content;

    /**
     * Parameter names do not match the fields they fill: height lands in $subtitle, text in
     * $content, cornerRadius in $primaryButtonColors, and so on. Only the assignment order below
     * decides where each argument ends up in the replayed call.
     */
    public ContentInvoker(
            VoidAction tint, String title, String height, VoidAction primaryButtonColors, Modifier2 text,
            String secondaryText, VoidAction primaryText, boolean secondaryImageVector, boolean secondaryButtonColors,
            boolean tintColor, VectorIcon primaryImageVector, ButtonShape cornerRadius, int icon, int content
    ) {
        this.$tint = tint;
        this.$title = title;
        this.$subtitle = height;
        this.$secondaryText = primaryButtonColors;
        this.$content = text;
        this.$secondaryImageVector = secondaryText;
        this.$primaryText = primaryText;
        this.$primaryEnabled = secondaryImageVector;
        this.$secondaryEnabled = secondaryButtonColors;
        this.$text = tintColor;
        this.$secondaryButtonColors = primaryImageVector;
        this.$primaryButtonColors = cornerRadius;
        // $changed and $default are stored unchanged here. Only $changed is adjusted at replay
        // time.
        this.$changed = icon;
        this.$default = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext it = (ComposeContext) obj;
        // ORs 1 into the stored flags before updateChangedFlags, so the replayed call carries that
        // bit whatever the first call passed.
        int changedFlags = ComposeStateHelpers.updateChangedFlags(this.$changed | 1);
        // The argument order must match DialogContent's parameter list exactly. The composer comes
        // after the twelve stored values, followed by the flags and $default. The second invoke
        // argument is not used.
        ShareDialogKt.DialogContent(
                this.$tint, this.$title, this.$subtitle, this.$secondaryText, this.$content,
                this.$secondaryImageVector, this.$primaryText, this.$primaryEnabled, this.$secondaryEnabled, this.$text,
                this.$secondaryButtonColors, this.$primaryButtonColors, it, changedFlags, this.$default
        );
        return UnitValue.INSTANCE;
    }
}
