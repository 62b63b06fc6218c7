/*
 * Share state while sending is in progress, carrying a list of URIs; two Running values are equal
 * exactly when their lists are equal, and the hash is the list's hash.
 */
package app.share2;

import java.util.List;

import kg.Intrinsics;

public final class Running extends ShareState {
    public final List uris;

    public Running(List uris) {
        super();
        // A null list is rejected at construction.
        Intrinsics.checkNotNullParameter(uris, "uris");
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Running)) {
            return false;
        }
        Running other = (Running) o;
        if (!Intrinsics.areEqual(uris, other.uris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uris.hashCode();
    }

    @Override
    public final String toString() {
        return "Running(uris=" + uris + ")";
    }
}
