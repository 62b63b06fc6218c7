/*
 * Coroutine body that produces a thumbnail bitmap for a file, wrapped in a result holder, or null
 * when no icon is found. It tries three sources in order. First, the icon of an installed app
 * whose package name is derived from the file. Second, an APK read directly through a content
 * URI's file descriptor. Third, an APK file resolved from the URI, the file size and the preview
 * flag. Each failing step is caught and turned into a null so the next source is tried, and create
 * copies the captured values into a fresh instance for every run.
 */
package app.contacts3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

import app.billing.ui.ResultKt;
import app.clone.CloneHelpers;
import kotlin.coroutines.Continuation;
import app.protocol.FileItem;
import k2.h_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import shapes.ContentColor;
import kotlinx.coroutines.CoroutineScope;
import jg.ComposeBlock2;
import kg.Intrinsics;
import ue.CloseUtils;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class LoadIconTask extends SuspendLambda implements jg.n_2 {
    public final Context context;
    public final FileItem file;
    public final String path;
    /**
     * Passed to resolveApkFile as its final argument.
     */
    public final boolean isPreview;

    public LoadIconTask(Context context, FileItem fileItem, String src, boolean isPreview, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = fileItem;
        this.path = src;
        this.isPreview = isPreview;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String path = this.path;
        boolean isPreview = this.isPreview;
        return new LoadIconTask(this.context, this.file, path, isPreview, continuation);
    }

    @Override // jg.ComposeBlock2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadIconTask)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        ContentColor shape = FilePreviewKt.thumbnailShape;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        FileItem file = this.file;
        Intrinsics.checkNotNullParameter(file, "file");

        Bitmap bitmap = null;

        PackageManager packageManager = context.getPackageManager();
        String packageName = CloneHelpers.getPackageNameFromFile(file);
        // Without a package name, the installed-app lookup is skipped and the file-based sources
        // are tried.
        if (packageName == null) {
            bitmap = null;
        } else {
            Object iconResult;
            try {
                // getApplicationIcon throws when the package is not installed; the catch turns
                // that into a failure value, which then becomes a null bitmap.
                Drawable applicationIcon = packageManager.getApplicationIcon(packageName);
                Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                iconResult = CloseUtils.drawableToBitmap(applicationIcon);
            } catch (Throwable th) {
                iconResult = ResultKt.failure(th);
            }
            bitmap = (Bitmap)(iconResult instanceof Failure ? null : iconResult);
        }

        // An installed app's icon takes precedence over anything read from the file itself.
        if (bitmap != null) {
            return new h_2(bitmap);
        }
        Uri uri = null;
        String path = this.path;
        if (path != null) {
            // uri stays null only when path is null, and then the method returns null.
            uri = Uri.parse(path);
        }
        if (uri != null) {
            Bitmap apkIcon = null;
            // Only content URIs take the file-descriptor route; other schemes go straight to
            // resolveApkFile.
            if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                Object loadResult;
                try {
                    ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r");
                    if (pfd == null) {
                        loadResult = null;
                    } else {
                        try {
                            // The open descriptor is addressed through the process's own
                            // /proc/self/fd entry, so loadApkIcon can read it by path; for
                            // example, descriptor 57 gives /proc/self/fd/57.
                            loadResult = FilePreviewKt.loadApkIcon(context, "/proc/self/fd/" + pfd.getFd());
                        } catch (Throwable th) {
                            // On an error, the descriptor is closed with the error attached and
                            // the error is rethrown. The outer catch records it as a failure, so
                            // apkIcon ends up null.
                            CloseUtils.closeFinally(pfd, th);
                            throw th;
                        }
                        // On success, the descriptor is closed only after the icon has been read
                        // from it.
                        pfd.close();
                    }
                } catch (Throwable th2) {
                    loadResult = ResultKt.failure(th2);
                }
                apkIcon = (Bitmap)(loadResult instanceof Failure ? null : loadResult);
            }
            // Fallback when the content route produced nothing or the scheme was not content.
            if (apkIcon == null) {
                File apkFile = FilePreviewKt.resolveApkFile(context, uri, file.size, isPreview);
                String absolutePath = apkFile == null ? null : apkFile.getAbsolutePath();
                if (absolutePath == null) {
                    apkIcon = null;
                } else {
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    apkIcon = FilePreviewKt.loadApkIcon(context, absolutePath);
                }
            }
            // A null icon from every source yields null instead of an empty holder.
            return apkIcon != null ? new h_2(apkIcon) : null;
        } else {
            return null;
        }
    }
}
