/*
 * Counts a completion in RatePrompts' SharedPreferences, then takes one of two paths. When the
 * prompt rules allow it, it records a rate prompt and sets promptState to true. Otherwise it hands
 * a ShareCoroutine built from the stored ad manager, activity, draft and navigator to fj.d0_2.y
 * with the stored scope. The two outcomes exclude each other, and a call made while ratedState is
 * already true does nothing.
 */
package app.background;

import android.content.SharedPreferences;

import com.lantadex.app.MainActivity;

import app.ads.AdManager2;
import app.share.ShareCoroutine;
import app.share3.TransferUiState;
import app.store.RatePrompts;
import app.store.StoreKind;

public final class RatePromptCheck implements jg.a_2 {
    public final MainActivity activity;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r1.s0_2 ratedState;
    public final r1.s0_2 promptState;
    public final m5.c0_2 navigator;
    public final AdManager2 shareLauncher;
    public final TransferUiState draft;

    public RatePromptCheck(MainActivity mainActivity, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, r1.s0_2 mutableState, r1.s0_2 mutableState2, m5.c0_2 navController, AdManager2 adManager2, TransferUiState transferUiState) {
        this.activity = mainActivity;
        this.scope = coroutineScopeHolder;
        this.ratedState = mutableState;
        this.promptState = mutableState2;
        this.navigator = navController;
        this.shareLauncher = adManager2;
        this.draft = transferUiState;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        r1.s0_2 mutableState = this.ratedState;
        // ratedState is set to true before any other work, so later calls with the same state
        // return at once, even if this call stops at a null ratePrompts.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            RatePrompts ratePrompts = mainActivity.ratePrompts;
            if (ratePrompts == null) {
                kg.m_2.l("ratePrompts");
                throw null;
            }
            long currentTimeMillis = System.currentTimeMillis();
            SharedPreferences sharedPreferences = ratePrompts.prefs;
            // apply updates the in-memory preferences at once, so the getInt below already sees
            // the incremented count.
            sharedPreferences.edit().putInt("completed", sharedPreferences.getInt("completed", 0) + 1).apply();
            int completed = sharedPreferences.getInt("completed", 0);
            boolean rated = sharedPreferences.getBoolean("rated", false);
            int promptCount = sharedPreferences.getInt("prompt_count", 0);
            int lastPromptCompletedCount = sharedPreferences.getInt("last_prompt_completed_count", 0);
            long lastPromptAt = sharedPreferences.getLong("last_prompt_at", 0L);
            // prompt at most 3 times, after 2 completions, then every 3 completions and 30 days
            if (rated || promptCount >= 3 || completed < 2 || (promptCount != 0 && (completed - lastPromptCompletedCount < 3 || currentTimeMillis - lastPromptAt < 2592000000L))) {
                AdManager2 adManager2 = this.shareLauncher;
                TransferUiState transferUiState = this.draft;
                m5.c0_2 navController = this.navigator;
                fj.d0_2.y(this.scope, null, null, new ShareCoroutine(adManager2, mainActivity, transferUiState, navController, null, 7), 3);
            } else {
                RatePrompts ratePrompts2 = mainActivity.ratePrompts;
                if (ratePrompts2 == null) {
                    kg.m_2.l("ratePrompts");
                    throw null;
                }
                long currentTimeMillis1 = System.currentTimeMillis();
                SharedPreferences sharedPreferences2 = ratePrompts2.prefs;
                // The prompt is recorded with the current completed count and time, which the
                // spacing clauses above compare against on the next call.
                sharedPreferences2.edit().putInt("prompt_count", sharedPreferences2.getInt("prompt_count", 0) + 1).putInt("last_prompt_completed_count", sharedPreferences2.getInt("completed", 0)).putLong("last_prompt_at", currentTimeMillis1).apply();
                if (mainActivity.storeConfig == null) {
                    kg.m_2.l("storeConfig");
                    throw null;
                }
                StoreKind storeKind = StoreKind.MELDEREL;
                this.promptState.setValue(Boolean.TRUE);
            }
        }
        return vf.a0_2.a;
    }
}
