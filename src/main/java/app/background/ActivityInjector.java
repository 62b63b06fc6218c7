/*
 * Injects dependencies into an activity the first time its context becomes available. The
 * constructor's kind decides whether target is treated as MainActivity or ShareTargetActivity.
 * onContextAvailable then pulls the matching objects from the AppComponent2 it reaches through the
 * activity's b() result.
 */
package app.background;

import com.lantadex.app.MainActivity;
import com.lantadex.app.share.ShareTargetActivity;

import app.billing.BillingRepository;
import app.locale.LocaleController;
import app.locale.LocaleRepository;
import app.share.apk.ShareApkState;
import app.store.RatePrompts;
import app.store.StoreConfig;
import app.store.StoreLinks;
import app.theme2.ThemeRepository;

public final class ActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {

    /**
     * Must really be the activity type that kind selects, because onContextAvailable casts it
     * without a check and a mismatch throws ClassCastException.
     */
    public final c.n_2 target;

    public ActivityInjector(c.n_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(android.content.Context ctx) {
        // Kind 0 means MainActivity; every other value, not only 1, falls to the
        // ShareTargetActivity branch.
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                // Setting injected before reading any provider turns a second callback on the same
                // activity into a no-op, so the fields are assigned once.
                if (!activity.injected) {
                    activity.injected = true;
                    AppComponent2 component = ((DeviceEventHandler) activity.b()).transport;
                    activity.billing = (BillingRepository) component.provider0.get();
                    activity.storeLinks = (StoreLinks) component.provider16.get();
                    activity.storeConfig = (StoreConfig) component.provider2.get();
                    activity.ratePrompts = (RatePrompts) component.provider17.get();
                    activity.localePrefs = (LocaleRepository) component.provider4.get();
                    LocaleController controller = (LocaleController) component.provider3.get();
                    activity.themePrefs = (ThemeRepository) component.provider18.get();
                }
                break;
            }
            default: {
                ShareTargetActivity activity = (ShareTargetActivity) target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.pending = (ShareApkState) ((DeviceEventHandler) activity.b()).transport.provider19.get();
                }
                break;
            }
        }
    }

    public final int kind;
}
