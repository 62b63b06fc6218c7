package selection;

import android.content.Context;

import com.lantadex.app.R;

import app.share.ContactsSource;
import app.share.FilesSource;
import app.share.FolderSource;
import app.share.PickerState;
import app.share.PhotosSource;

/** The label of the outgoing draft shown in the nearby screen's selection bar. */
public final class SelectionLabels {
    private SelectionLabels() {
    }

    /** "3 files" for files and photos, the folder's name, "2 contacts"; "No files" without a draft. */
    public static String label(PickerState selection, r1.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (selection instanceof FilesSource) {
            int count = ((FilesSource) selection).uris.size();
            return context.getResources().getQuantityString(R.plurals.file_count, count, count);
        }
        if (selection instanceof PhotosSource) {
            int count = ((PhotosSource) selection).uris.size();
            return context.getResources().getQuantityString(R.plurals.file_count, count, count);
        }
        if (selection instanceof FolderSource) {
            String name = ((FolderSource) selection).tree.getLastPathSegment();
            if (name == null) {
                return context.getString(R.string.folder);
            }
            // A tree document id reads "primary:Download/Photos"; the part after the last ':' or '/' is the name.
            return name.substring(Math.max(name.lastIndexOf(':'), name.lastIndexOf('/')) + 1);
        }
        if (selection instanceof ContactsSource) {
            int count = ((ContactsSource) selection).ids.size();
            return context.getResources().getQuantityString(R.plurals.contact_count, count, count);
        }
        return context.getString(R.string.no_files);
    }
}
