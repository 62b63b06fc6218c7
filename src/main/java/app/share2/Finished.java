/*
 * Final share state recording whether the share succeeded, a message, and whether it was canceled,
 * with equality and hashing over all three fields.
 */
package app.share2;

public final class Finished extends ShareState {
    public final boolean ok;
    public final String message;
    public final boolean canceled;

    public Finished(boolean ok, String message, boolean canceled) {
        this.ok = ok;
        this.message = message;
        this.canceled = canceled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Finished) {
                Finished other = (Finished) o;
                // message.equals is called directly, so a Finished built with a null message
                // throws NullPointerException when compared.
                if (ok == other.ok && message.equals(other.message) && canceled == other.canceled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = f8.j_2.d(Boolean.hashCode(ok) * 31, 31, message);
        return Boolean.hashCode(canceled) + hash;
    }

    @Override
    public final String toString() {
        return "Finished(ok=" + ok + ", message=" + message + ", canceled=" + canceled + ")";
    }
}
