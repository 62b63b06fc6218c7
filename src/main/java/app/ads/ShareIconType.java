package app.ads;

/**
 * The native ad placements: the slot a native ad is loaded for (NativeAd, AdController2.load). The history list's is
 * the only one.
 */
public enum ShareIconType {
    History
}
