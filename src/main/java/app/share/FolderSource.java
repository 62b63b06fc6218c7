/*
 * NearbyUiState variant wrapping one tree Uri; equals, hashCode and toString all derive from that
 * single field.
 */
package app.share;

import android.net.Uri;

public final class FolderSource implements NearbyUiState {
    public final Uri tree;

    public FolderSource(Uri tree) {
        kg.m_2.f(tree, "tree");
        this.tree = tree;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderSource)) {
            return false;
        }
        FolderSource o = (FolderSource) other;
        if (!kg.m_2.a(this.tree, o.tree)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegating to the Uri keeps hashCode consistent with equals, which also looks only at
        // tree.
        return this.tree.hashCode();
    }

    @Override
    public String toString() {
        return "Folder(tree=" + this.tree + ")";
    }
}
