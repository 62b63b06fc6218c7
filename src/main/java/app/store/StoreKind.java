package app.store;

/**
 * The stores the app knows; the rate prompt is shown for the Melderel store.
 */
public enum StoreKind {
    MELDEREL
}
