package app.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the rate-prompt counters ("completed", "rated", "prompt_count",
 * "last_prompt_completed_count", "last_prompt_at") that RatePromptCheck and the rate actions read
 * and write.
 */
public final class RatePrompts {
    public final SharedPreferences prefs;

    public RatePrompts(Context context) {
        this.prefs = context.getSharedPreferences("rate_prompts", Context.MODE_PRIVATE);
    }
}
