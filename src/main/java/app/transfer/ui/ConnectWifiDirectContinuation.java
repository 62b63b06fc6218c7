// The fixed button labels of a history card's chips (PeerChipsContent): the compact button opens the files, the names chip opens the received file, the trailing chip continues a resumable transfer.
package app.transfer.ui;

import com.lantadex.app.R;

public final class ConnectWifiDirectContinuation {
    public static final z1.a_2 compactButtonContent = new z1.a_2(1468372529, new TextLabel(R.string.view_files), false);
    public static final z1.a_2 namesChipContent = new z1.a_2(-1030564712, new TextLabel(R.string.action_open), false);
    public static final z1.a_2 trailingChipContent = new z1.a_2(-1286950251, new TextLabel(R.string.continue_transfer), false);

    private ConnectWifiDirectContinuation() {
    }
}
