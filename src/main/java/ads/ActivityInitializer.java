package ads;

import android.app.Activity;

/** An ad network set up against the resumed activity once ads are allowed and the SDK is ready (q_2 kind 4); app.ads.AdController2 is one, initialize being its attach. */
public interface ActivityInitializer {
    void initialize(Activity activity);
}
