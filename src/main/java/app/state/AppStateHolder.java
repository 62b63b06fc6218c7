// The app-wide ads state the history list reads: current(composer) gives the holder of this app, whose data.flow is the ads-removed flag (the app component's ConsentStatusRepository.adsDisabled).
package app.state;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

public final class AppStateHolder {
    public final Data data;

    /** The state's source: flow is the ads-removed flag. */
    public static final class Data {
        public final StateFlow flow;

        Data(StateFlow flow) {
            this.flow = flow;
        }
    }

    private AppStateHolder(app.ads.ConsentStatusRepository prefs) {
        this.data = new Data(prefs.getAdsDisabled());
    }

    /** The holder of the running app, read through the app component (its ConsentStatusRepository is a singleton). */
    public static AppStateHolder current(r1.o_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.background.AppComponent2 component = (app.background.AppComponent2) ((ed.b_2) context.getApplicationContext()).b();
        return new AppStateHolder((app.ads.ConsentStatusRepository) component.provider1.get());
    }
}
