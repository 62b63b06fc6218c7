package app.contacts3;

import com.lantadex.app.ui.contents.ReceivedAppAction;

/** The install state of an APK whose package is installed and launchable: it offers to open it. */
public final class ShareViewModel extends ReceivedAppAction.Open implements InstallState {
    public ShareViewModel(String packageName) {
        super(packageName);
    }
}
