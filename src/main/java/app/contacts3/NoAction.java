package app.contacts3;

import com.lantadex.app.ui.contents.ReceivedAppAction;

/** The install state of an APK that offers nothing beyond installing it. */
public final class NoAction extends ReceivedAppAction implements InstallState {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
