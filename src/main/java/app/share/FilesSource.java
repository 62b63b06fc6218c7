/*
 * NearbyUiState variant wrapping a list of Uris, with equality and hashing taken from that list
 * alone.
 */
package app.share;

import java.util.List;

public final class FilesSource implements NearbyUiState {
    public final List uris;

    public FilesSource(List uris) {
        kg.m_2.f(uris, "uris");
        this.uris = uris;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;

        if (this != other) {
            // This type check keeps a PhotosSource holding an equal list from matching, even
            // though both hash the same.
            if (other instanceof FilesSource) {
                FilesSource o = (FilesSource) other;
                if (kg.m_2.a(this.uris, o.uris)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Follows the List hashCode contract, so the order of uris changes the result.
        return this.uris.hashCode();
    }

    @Override
    public String toString() {
        return "Files(uris=" + this.uris + ")";
    }
}
