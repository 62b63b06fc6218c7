// Stand-in (plain): the composable-lambda holder app.billing.ui.ButtonLambda's mode 0 reads under the name app.billing.ui.TransferServer (iconContent, an icon button's content); nothing creates that mode and the first commit holds no body for it.
package app.billing.ui;

public final class TransferServer {
    public static final kotlin.jvm.functions.Function2 iconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("iconContent: no body in the first commit");
    };

    private TransferServer() {
    }
}
