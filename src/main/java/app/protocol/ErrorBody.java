/*
 * Serializable error payload with a required error message and an optional code. The public
 * constructors build it directly, with a null code or a given one, while the seen-mask constructor
 * keeps code only when bit 1 is set. equals and hashCode cover both fields.
 */
package app.protocol;

import sj.e_2;

@e_2
public final class ErrorBody {
    public static final ErrorBodyCompanion Companion = new ErrorBodyCompanion();
    public final String code;
    public final String error;

    public ErrorBody(String error) {
        this.error = error;
        this.code = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody errorBody = (ErrorBody) other;
        if (!kg.m_2.a(this.error, errorBody.error)) {
            return false;
        }
        return kg.m_2.a(this.code, errorBody.code);
    }

    public int hashCode() {
        int errorHash = this.error.hashCode() * 31;
        String code = this.code;
        // A null code adds 0, matching equals, which treats two null codes as the same.
        return errorHash + (code == null ? 0 : code.hashCode());
    }

    public String toString() {
        return q.r_2.f("ErrorBody(error=", this.error, ", code=", this.code, ")");
    }

    public ErrorBody(int seen, String error, String code) {
        // error is required; code defaults to null.
        if (1 != (seen & 1)) {
            wj.y0_2.k(seen, 1, ErrorBodySerializer.INSTANCE.a());
            throw null;
        }
        this.error = error;
        // Seen 1 gives a null code even when a code argument was passed; seen 3 keeps it.
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    public ErrorBody(String error, String code) {
        this.error = error;
        this.code = code;
    }
}
