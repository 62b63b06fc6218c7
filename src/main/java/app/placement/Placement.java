package app.placement;

/** Where an ad placement slot sits in the app. */
public enum Placement {
    Share
}
