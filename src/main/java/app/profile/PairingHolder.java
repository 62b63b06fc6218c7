/*
 * Holds a pairing pin and token. set rejects nulls and writes both under the object's lock; the
 * fields are volatile for lock-free reads.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class PairingHolder {
    public volatile String pin;
    public volatile String token;

    public final synchronized void set(String pin, String token) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(token, "token");
        this.pin = pin;
        this.token = token;
    }
}
