// Stand-in: an R8-merged class under the invented name app.widgets.ErrorFactory, here its ActionRow role: the app's list row (app.shared.TypeUtils.ActionRow under another name). Other helpers add its other roles.
package app.widgets;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static void ActionRow(String title, Object icon, kotlin.jvm.functions.Function0 onClick, Object trailing, String subtitle,
            long tint, boolean showChevron, r1.o_2 composer, int changed, int mask) {
        app.shared.TypeUtils.ActionRow(title, icon, onClick, trailing, subtitle, tint, showChevron, composer, changed, mask);
    }
}
