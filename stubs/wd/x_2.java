// Stand-in: io.ktor.http.HttpStatusCode's companion constants under the shrunk name wd.x_2; each field is the real status.
package wd;

import io.ktor.http.HttpStatusCode;

public final class x_2 {
    // Refused pairing and rejected transfers; the client reads Forbidden as "rejected".
    // A bare acknowledgement (respondJson with ack=empty); which code the shrunk name held is unsure.
    public static final HttpStatusCode a0 = HttpStatusCode.Companion.getOK();
    public static final HttpStatusCode k0 = HttpStatusCode.Companion.getForbidden();
    public static final HttpStatusCode l0 = HttpStatusCode.Companion.getNotFound();
    // "Not accepted yet" (not_accepted); which code the shrunk name held is unsure.
    public static final HttpStatusCode o0 = HttpStatusCode.Companion.getConflict();
    // The status-pages handler for any Throwable.
    public static final HttpStatusCode s0 = HttpStatusCode.Companion.getInternalServerError();

    private x_2() {
    }
}
