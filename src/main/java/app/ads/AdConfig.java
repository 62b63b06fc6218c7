/*
 * Immutable holder for the consent gate, the consent initializer chain and the consent status
 * repository, used together by the ad code.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdConfig {
    public final ConsentGate sdk;
    public final ConsentInitializerChain mediator;
    public final ConsentStatusRepository prefs;

    public AdConfig(ConsentGate adConfig, ConsentInitializerChain consentInitializerChain, ConsentStatusRepository consentStatusRepository) {
        // Each check throws with the given parameter name before any field is set, so a null
        // argument never yields a half-built object.
        Intrinsics.checkNotNullParameter(adConfig, "sdk");
        Intrinsics.checkNotNullParameter(consentInitializerChain, "mediator");
        Intrinsics.checkNotNullParameter(consentStatusRepository, "prefs");
        this.sdk = adConfig;
        this.mediator = consentInitializerChain;
        this.prefs = consentStatusRepository;
    }
}
