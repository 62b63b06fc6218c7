package app.contacts3;

import com.lantadex.app.ui.contents.ReceivedAppAction;

/** The install state of an APK newer than the installed package: it offers an update. */
public final class TransferServer extends ReceivedAppAction implements InstallState {
    public static final TransferServer INSTANCE = new TransferServer();

    private TransferServer() {
    }
}
