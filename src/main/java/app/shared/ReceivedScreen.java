package app.shared;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import app.background.FileSizeFormat;
import app.contacts3.ContentEntry;

/**
 * The files of one session (route "contents/{sessionId}", TypeUtils.receivedContent at its
 * callers): a row per file with its name and size that opens the file's detail, an Install button
 * when APKs are among them, and Back. Written on the stand-in renderer.
 */
public final class ReceivedScreen {
    private ReceivedScreen() {
    }

    /**
     * receivedContent(rows, onBack, onInstall, onOpenFile, onMessage, installed, composer, changed):
     * rows are the session's ContentEntry rows; onInstall(uris) installs the APKs given;
     * onOpenFile(fileId) opens a file's detail; onMessage(text) shows a message (a file that has no
     * local copy); installed is the caller's list of installed items, not shown here.
     */
    public static void receivedContent(List rows, jg.a_2 onBack, jg.k_2 onInstall, jg.k_2 onOpenFile, jg.k_2 onMessage,
            List installed, r1.o_2 composer, int changed) {
        composer.V(-1532690980);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ScreenParts.page(composer);
        ScreenParts.row(composer);
        ScreenParts.button("Back", onBack, true, composer);
        ScreenParts.title(rows.size() + " files", composer);
        ScreenParts.end(composer);
        ArrayList apks = new ArrayList();
        for (Object item : rows) {
            ContentEntry entry = (ContentEntry) item;
            if (entry.uri != null && entry.file.filename != null && entry.file.filename.toLowerCase().endsWith(".apk")) {
                apks.add(entry.uri);
            }
        }
        if (!apks.isEmpty()) {
            ScreenParts.button("Install", () -> onInstall.invoke(apks), true, composer);
        }
        for (Object item : rows) {
            ContentEntry entry = (ContentEntry) item;
            composer.T(-1532690981, entry.file.id);
            String size = entry.file.size > 0 ? "  " + FileSizeFormat.formatFileSize2(context, entry.file.size) : "";
            ScreenParts.button(entry.file.filename + size, () -> entry.uri != null
                    ? onOpenFile.invoke(entry.file.id)
                    : onMessage.invoke("This file has no copy on this device"), true, composer);
            composer.p(false);
        }
        ScreenParts.end(composer);
        composer.p(false);
    }
}
