// The fixed composable lambdas of the transfer history screen: the empty state's help button label, and the bodies of the help and clear-history dialogs. Each shows one string resource.
package app.transfer.ui;

import com.lantadex.app.R;

public final class TransferScreenLambdas {
    public static final z1.a_2 helpButton = new z1.a_2(-1820330861, new TextLabel(R.string.need_help), false);
    public static final z1.a_2 howItWorksText = new z1.a_2(1403717282, new TextLabel(R.string.same_wifi_tip_title), false);
    public static final z1.a_2 clearHistoryText = new z1.a_2(-1161839351, new TextLabel(R.string.clear_history_title), false);

    private TransferScreenLambdas() {
    }
}
