/*
 * NearbyUiState variant wrapping a list of Uris, compared and hashed by that list alone.
 */
package app.share;

import java.util.List;

public final class PhotosSource implements NearbyUiState {
    public final List uris;

    public PhotosSource(List uris) {
        kg.m_2.f(uris, "uris");
        this.uris = uris;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;

        if (this != other) {
            // A FilesSource with the same list fails this check and is unequal, so the variant
            // type is part of identity.
            if (other instanceof PhotosSource) {
                PhotosSource o = (PhotosSource) other;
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
        return this.uris.hashCode();
    }

    @Override
    public String toString() {
        // Output takes the form Photos(uris=[...]) using the list's own toString.
        return "Photos(uris=" + this.uris + ")";
    }
}
