package ads;

import android.app.Activity;

/** An ad network set up against the resumed activity once ads are allowed and the SDK is ready (q_2 kind 4). */
public interface ActivityInitializer {
    void initialize(Activity activity);
}
