/*
 * Receives a native ad load's failure and the closer handle for its view.
 */
package app.ads;

public interface AdCallbacks {
    void onLoadFailed();

    void registerHandle(AdViewCloser handle);
}
