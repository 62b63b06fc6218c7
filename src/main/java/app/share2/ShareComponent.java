package app.share2;

/**
 * Entry point of the share code into the singleton component.
 */
public interface ShareComponent {
}
