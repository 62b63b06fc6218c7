package app.ads;

/**
 * Entry point of the ads code into the singleton component.
 */
public interface AdsComponent {
}
