package app.store;

/**
 * The store the app is published in (the Melderel store; see {@link StoreKind}). The object graph
 * builds one and hands it to billing, the locale controller and the activity; none of them reads
 * a member of it.
 */
public final class StoreConfig {
}
