package actions;

import app.share3.ShareViewModel;

/**
 * A no-argument action on the share view model, picked by kind. Kind 4 is the connect screen's extra
 * action: it builds the connect payload again on the current network (unsure: read from its one caller,
 * SettingsRouteContent, which hands it to ConnectTopBar after the hotspot switch and the self-APK share).
 */
public final class ViewModelAction implements jg.a_2 {
    public final int kind;
    public final ShareViewModel viewModel;

    public ViewModelAction(int kind, ShareViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.regeneratePayload(false);
        return kotlin.Unit.INSTANCE;
    }
}
