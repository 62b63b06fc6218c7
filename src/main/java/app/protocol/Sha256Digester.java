/*
 * Wraps a SHA-256 MessageDigest obtained once in the constructor, so each instance owns its own
 * digest. If the runtime lacks the algorithm, the checked NoSuchAlgorithmException is rethrown
 * unchanged through sneakyThrow, which lets the constructor avoid declaring it.
 */
package app.protocol;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Digester {
    public final MessageDigest digest;

    public Sha256Digester() {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            kg.m_2.e(messageDigest, "getInstance(...)");
            this.digest = messageDigest;
        } catch (NoSuchAlgorithmException e) {
            // sneakyThrow never returns; the throw on its result only satisfies the compiler's
            // reachability rules.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
