// The app's missing composable app.billing.ui.PermissionScreenKt.MessageContent (PLAN D6): a permission screen's message line, drawn as a material3 Text (o1.g5.b) with every other argument at its default.
package app.billing.ui;

public final class PermissionScreenKt {
    private PermissionScreenKt() {
    }

    public static void MessageContent(String message, r1.o_2 composer, int changed) {
        o1.g5.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 65534);
    }
}
