/*
 * Holds the ad stack's dependencies: consent gate, consent chain, rewarded config, interstitial
 * controller, consent repository and the ad manager. Every argument is null-checked. The
 * diagnostics argument is checked but not kept in a field.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdManager2 {
    public final ConsentGate sdk;
    public final ConsentInitializerChain mediator;
    public final AdConfig rewarded;
    public final AdController interstitial;
    public final ConsentStatusRepository prefs;
    public final AdManager adMob;

    public AdManager2(ConsentGate adConfig, ConsentInitializerChain consentInitializerChain, AdConfig adConfig2, AdController adController, ConsentStatusRepository consentStatusRepository, AdManager adManager, AdNetworkStatus adNetworkStatus) {
        Intrinsics.checkNotNullParameter(adConfig, "sdk");
        Intrinsics.checkNotNullParameter(consentInitializerChain, "mediator");
        // The check names this parameter rewardedClone, so that name appears in the error when it
        // is null.
        Intrinsics.checkNotNullParameter(adConfig2, "rewardedClone");
        Intrinsics.checkNotNullParameter(adController, "interstitial");
        Intrinsics.checkNotNullParameter(consentStatusRepository, "prefs");
        Intrinsics.checkNotNullParameter(adManager, "adMob");
        // Checked only; no field stores it.
        Intrinsics.checkNotNullParameter(adNetworkStatus, "diagnostics");
        this.sdk = adConfig;
        this.mediator = consentInitializerChain;
        this.rewarded = adConfig2;
        this.interstitial = adController;
        this.prefs = consentStatusRepository;
        this.adMob = adManager;
    }
}
