// Stand-in (plain): the dialog composable showDialog(text, onDismiss) under the invented name dialogs.DialogHelpers;
// only AdFunction2's other kinds (its restart lambda) name it, and no code builds those kinds or holds the composable.
package dialogs;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void showDialog(String text, kotlin.jvm.functions.Function0 onDismiss, r1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("showDialog is not served");
    }
}
