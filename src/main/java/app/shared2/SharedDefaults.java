/*
 * Exposes one shared AwaitAddressContinuation, built once at class initialization.
 */
package app.shared2;

import concurrent.AwaitAddressContinuation;

public abstract class SharedDefaults {
    /**
     * All callers share this instance; the field cannot be reassigned.
     */
    public static final AwaitAddressContinuation sharedBuffer = new AwaitAddressContinuation(14);
}
