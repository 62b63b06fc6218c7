package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the interstitial counters ("completed", "last_shown_count", "last_shown_at") that AdShowCoroutine reads and
 * writes, in their own file apart from the rate-prompt counters.
 */
public final class SettingsRepository {
    public final SharedPreferences preferences;

    public SettingsRepository(Context context) {
        this.preferences = context.getSharedPreferences("ad_prompts", Context.MODE_PRIVATE);
    }
}
