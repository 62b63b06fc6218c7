package app.ads;

/** How showing an ad or a consent step ended: the reward was earned, it was dismissed, or it failed. */
public enum InitResult {
    Earned,
    Dismissed,
    Failed
}
