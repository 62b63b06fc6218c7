/*
 * Runs one of two activity-level actions, chosen by the opcode given at construction, and returns
 * the Kotlin Unit value. Opcode 0 tries to open the store page through the activity's StoreLinks
 * and, when that returns false, opens a fixed details URL instead; every other opcode opens the
 * system Wi-Fi settings screen.
 */
package app.background;

import android.content.Intent;

import com.lantadex.app.MainActivity;

import app.store.StoreLinks;

public final class ActivityAction implements jg.a_2 {
    public final int opcode;
    public final MainActivity activity;

    public ActivityAction(MainActivity mainActivity, int i) {
        this.opcode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                MainActivity mainActivity = this.activity;
                StoreLinks storeLinks = mainActivity.storeLinks;
                if (storeLinks == null) {
                    kg.m_2.l("storeLinks");
                    throw null;
                }
                // Fall back to the Melderel listing when the store page was not opened.
                if (!storeLinks.openStorePage(mainActivity)) {
                    // The field is read and null-checked a second time before the fallback,
                    // because openUrl is a static call that does not go through this instance.
                    if (mainActivity.storeLinks == null) {
                        kg.m_2.l("storeLinks");
                        throw null;
                    }
                    StoreLinks.openUrl(mainActivity, "melderel://details?id=com.lantadex.app");
                }
                return vf.a0_2.a;
            default:
                // Any opcode other than 0 reaches this branch, so an unexpected value opens Wi-Fi
                // settings rather than failing.
                Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                this.activity.startActivity(intent);
                return vf.a0_2.a;
        }
    }
}
