package app.hotspot;

/**
 * Thrown when the local-only hotspot fails to start.
 */
public final class HotspotException extends IllegalStateException {

    /** One of the `WifiManager.LocalOnlyHotspotCallback.ERROR_*` codes. */
    public final int errorCode;

    /**
     * The message embeds the raw code, e.g. "Hotspot failed: 3".
     */
    public HotspotException(int errorCode) {
        super("Hotspot failed: " + errorCode);
        this.errorCode = errorCode;
    }
}
