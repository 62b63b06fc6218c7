/*
 * Acts on a chosen send source. g receives the items, an optional DeviceAnnouncement and a
 * Boolean, and kind fixes the source type: 0 for photo URIs, 1 for file URIs, 2 for a
 * ContactsSource and any other value for a folder tree URI. All four kinds apply the same
 * three-way choice in the same order, and only the flagged branch navigates, to "connect". Every
 * branch uses the same view model and nav controller and returns vf.a0_2.a.
 */
package app.background;

import android.net.Uri;

import java.util.List;

import app.protocol.DeviceAnnouncement;
import app.share.ContactsSource;
import app.share.FilesSource;
import app.share.FolderSource;
import app.share.PhotosSource;
import app.share.ShareCoroutine;
import app.share3.ShareViewModel;

public final class SendActionHandler implements jg.o_2 {
    public final int kind;

    public SendActionHandler(ShareViewModel viewModel, m5.c0_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final ShareViewModel viewModel;
    public final m5.c0_2 navController;

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                List photos = (List) p1;
                DeviceAnnouncement sentry = (DeviceAnnouncement) p2;
                // Unboxing p3 throws NullPointerException if it is null. The flag is tested before
                // the announcement, so when it is set a non-null announcement is ignored.
                boolean connected = (Boolean) p3;
                kg.m_2.f(photos, "uris");

                // With the flag set, the items go to viewModel.importUris and the app moves to "connect".
                // Otherwise, a known target gets them staged and sent straight to it, and with no
                // target viewModel.setDraft receives them.
                if (connected) {
                    this.viewModel.importUris(photos);
                    m5.c0_2.p(this.navController, "connect", null, 6);
                } else if (sentry != null) {
                    SendScreenContent.stageAndSend(this.viewModel, this.navController, sentry, new PhotosSource(photos));
                } else {
                    this.viewModel.setDraft(new PhotosSource(photos));
                }
                return vf.a0_2.a;
            }
            case 1: {
                List files = (List) p1;
                DeviceAnnouncement sentry = (DeviceAnnouncement) p2;
                boolean connected = (Boolean) p3;
                kg.m_2.f(files, "uris");

                if (connected) {
                    this.viewModel.importUris(files);
                    m5.c0_2.p(this.navController, "connect", null, 6);
                } else if (sentry != null) {
                    SendScreenContent.stageAndSend(this.viewModel, this.navController, sentry, new FilesSource(files));
                } else {
                    this.viewModel.setDraft(new FilesSource(files));
                }
                return vf.a0_2.a;
            }
            case 2: {
                ContactsSource draft = (ContactsSource) p1;
                DeviceAnnouncement announcement = (DeviceAnnouncement) p2;
                boolean paired = (Boolean) p3;
                kg.m_2.f(draft, "draft");

                if (paired) {
                    // The contacts draft contributes only its uri, wrapped in a one-element list,
                    // to importUris. The other two branches take the whole draft.
                    this.viewModel.importUris(u2.f_2.A(draft.uri));
                    m5.c0_2.p(this.navController, "connect", null, 6);
                } else if (announcement != null) {
                    SendScreenContent.stageAndSend(this.viewModel, this.navController, announcement, draft);
                } else {
                    this.viewModel.setDraft(draft);
                }
                return vf.a0_2.a;
            }
            default: {
                Uri uri = (Uri) p1;
                DeviceAnnouncement sentry = (DeviceAnnouncement) p2;
                boolean paired = (Boolean) p3;
                kg.m_2.f(uri, "tree");

                if (paired) {
                    // For a folder, the flagged branch does not call importUris. It starts
                    // ShareCoroutine with the tree URI through fj.d0_2.y on a scope from
                    // androidx.lifecycle.w0_2.j, then navigates to "connect".
                    fj.d0_2.y(androidx.lifecycle.w0_2.j(this.viewModel), null, null, new ShareCoroutine(this.viewModel, uri, null, 16), 3);
                    m5.c0_2.p(this.navController, "connect", null, 6);
                } else if (sentry != null) {
                    // FolderSource wraps the single tree URI, whereas the other kinds wrap a list
                    // or pass the draft as given.
                    SendScreenContent.stageAndSend(this.viewModel, this.navController, sentry, new FolderSource(uri));
                } else {
                    this.viewModel.setDraft(new FolderSource(uri));
                }
                return vf.a0_2.a;
            }
        }
    }
}
