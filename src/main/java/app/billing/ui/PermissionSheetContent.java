/*
 * Holds every argument of a permission sheet. When drawn, it wraps a ResponsiveLayout built from
 * those arguments in a z0.b_2.a container, whose modifier is built from the values 480 and 24.
 */
package app.billing.ui;

public final class PermissionSheetContent implements jg.n_2 {
    public final boolean $allowed;
    public final String $title;
    public final String $message;
    public final boolean $showClose;
    public final jg.a_2 $onDismiss;
    public final String $actionLabel;
    public final z1.a_2 $content;
    public final q2.f_2 $icon;
    public final jg.a_2 $onConfirm;
    public final jg.a_2 $onCancel;

    public PermissionSheetContent(boolean z, String str, String str2, boolean z2, jg.a_2 function0, String str3, z1.a_2 content, q2.f_2 icon, jg.a_2 function02, jg.a_2 function03) {
        this.$allowed = z;
        this.$title = str;
        this.$message = str2;
        this.$showClose = z2;
        this.$onDismiss = function0;
        this.$actionLabel = str3;
        this.$content = content;
        this.$icon = icon;
        this.$onConfirm = function02;
        this.$onCancel = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic form unboxes the flag word and hands off to the typed invoke below.
        invoke((r1.o_2) obj, ((Number) obj2).intValue());
        return vf.a0_2.a;
    }

    public final void invoke(r1.o_2 composer, int i) {
        // Mask 3 keeps the two low bits. Drawing is skipped only when they equal 2 and
        // composer.B() is true, for example i = 2 or i = 6.
        if ((i & 3) == 2 && composer.B()) {
            composer.P();
            return;
        }
        d2.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.m(d2.l_2.a, 480.0f).k(androidx.compose.foundation.layout.c_2.a), 24.0f);
        // $onDismiss, $onConfirm, $onCancel and $content are cast here to functions.VoidAction and
        // composable.ButtonShape, so any other type fails with ClassCastException when the sheet
        // is drawn. The callbacks keep their order: dismiss, then confirm, then cancel.
        z0.b_2.a(modifier, null, z1.f_2.b(-1833008644, new ResponsiveLayout(this.$allowed, this.$title, this.$message, this.$showClose, (functions.VoidAction) this.$onDismiss, this.$actionLabel, (composable.ButtonShape) this.$content, this.$icon, (functions.VoidAction) this.$onConfirm, (functions.VoidAction) this.$onCancel), composer), composer, 3072);
    }
}
