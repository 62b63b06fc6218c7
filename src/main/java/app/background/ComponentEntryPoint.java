package app.background;

/**
 * The activity component's interface: it injects MainActivity and ShareTargetActivity.
 */
public interface ComponentEntryPoint {
}
