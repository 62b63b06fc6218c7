package app.contacts3;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import app.protocol.FileItem;

/**
 * The load block of FilePreviewKt.Thumbnail: off the main thread it makes a thumbnail bitmap for
 * the file at uri (an APK's icon, or the content resolver's thumbnail of an image or video),
 * keeps it in FilePreviewKt.bitmapCache under the uri and writes it (as an ImageBitmap, k2.h_2)
 * into the state. No bitmap leaves the state as it is, so the type icon stays.
 */
public final class ResumeUploadsContinuation implements jg.n_2 {
    public final Context context;
    public final FileItem file;
    public final String uri;
    /** Passed on as resolveApkFile's copy flag (unsure). */
    public final boolean z;
    public final r1.s0_2 bitmapState;

    public ResumeUploadsContinuation(Context context, FileItem file, String uri, boolean z, r1.s0_2 bitmapState,
            kotlin.coroutines.Continuation continuation) {
        this.context = context;
        this.file = file;
        this.uri = uri;
        this.z = z;
        this.bitmapState = bitmapState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        Thread worker = new Thread(() -> {
            Bitmap bitmap = (Bitmap) FilePreviewKt.bitmapCache.get(uri);
            if (bitmap == null) {
                bitmap = load();
                if (bitmap != null) {
                    FilePreviewKt.bitmapCache.put(uri, bitmap);
                }
            }
            if (bitmap != null) {
                bitmapState.setValue(new k2.h_2(bitmap));
            }
        }, "thumbnail");
        worker.setDaemon(true);
        worker.start();
        return kotlin.Unit.INSTANCE;
    }

    private Bitmap load() {
        try {
            Uri parsed = Uri.parse(uri);
            if (app.clone.CloneHelpers.isApkFile(file)) {
                File apk = FilePreviewKt.resolveApkFile(context, parsed, file.size, z);
                return apk == null ? null : FilePreviewKt.loadApkIcon(context, apk.getAbsolutePath());
            }
            if (Build.VERSION.SDK_INT >= 29) {
                return context.getContentResolver().loadThumbnail(parsed, new android.util.Size(256, 256), null);
            }
        } catch (Exception e) {
            // no thumbnail: the type icon stays
        }
        return null;
    }
}
