package app.share2;

/**
 * State of an app install or share run: {@link Idle}, {@link Running} or {@link Finished}.
 */
public abstract class ShareState {
}
