/*
 * Coroutine body that decides which install action applies to an APK behind a path. It resolves
 * the path to a local file, reads the archive's package name and version, and compares them with
 * the installed package of the same name. The result is TransferServer when the archive's version
 * is newer, or a ShareViewModel holding the package name when the installed one is at least as new
 * and has a launch intent. Every other outcome, including any failed or missing step, returns
 * NoAction. create copies the captured values into a fresh instance for each run.
 */
package app.contacts3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import app.billing.ui.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import shapes.ContentColor;
import kotlinx.coroutines.CoroutineScope;
import jg.ComposeBlock2;
import kg.Intrinsics;
import regex.StringTrimmer;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class ResolveApkTask extends SuspendLambda implements jg.n_2 {
    public final Context context;
    public final String path;
    /**
     * Passed to resolveApkFile together with a preview flag of true.
     */
    public final long fileSize;

    public ResolveApkTask(Context context, String path, long fileSize, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.path = path;
        this.fileSize = fileSize;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String path = this.path;
        long fileSize = this.fileSize;
        return new ResolveApkTask(this.context, path, fileSize, continuation);
    }

    @Override // jg.ComposeBlock2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveApkTask)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ContentColor shape = FilePreviewKt.thumbnailShape;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");

        String path = this.path;
        // Default result, kept whenever any step below yields nothing.
        InstallAction result = NoAction.INSTANCE;
        if (path != null) {
            Uri uri = Uri.parse(path);
            if (uri != null) {
                File file = FilePreviewKt.resolveApkFile(context, uri, this.fileSize, true);
                if (file != null) {
                    PackageManager packageManager = context.getPackageManager();
                    // Reads package info from the archive file itself; PackageManager returns null
                    // when the file cannot be parsed as a package.
                    PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), 0);
                    if (archiveInfo != null) {
                        String packageName = archiveInfo.packageName;
                        if (packageName != null) {
                            // A blank package name is treated the same as a missing one.
                            if (StringTrimmer.isBlank(packageName)) {
                                packageName = null;
                            }
                            if (packageName != null) {
                                Object installed;
                                try {
                                    // getPackageInfo throws when the package is not installed;
                                    // that failure becomes null, so an uninstalled app leaves
                                    // NoAction.
                                    installed = packageManager.getPackageInfo(packageName, 0);
                                } catch (Throwable th) {
                                    installed = ResultKt.failure(th);
                                }
                                PackageInfo packageInfo = (PackageInfo)(installed instanceof Failure ? null : installed);
                                if (packageInfo != null) {
                                    // From API 28 the long version code is read, which also
                                    // carries the major part; older releases expose only the int
                                    // versionCode.
                                    long newVer = Build.VERSION.SDK_INT >= 28 ? archiveInfo.getLongVersionCode() : archiveInfo.versionCode;
                                    long installedVer = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;

                                    // Example: archive version 42 against installed 41 gives
                                    // TransferServer. Archive 41 against installed 41 falls
                                    // through to the launch check, and an app without a launch
                                    // intent keeps NoAction.
                                    if (newVer > installedVer) {
                                        result = TransferServer.INSTANCE;
                                    } else if (packageManager.getLaunchIntentForPackage(packageName) != null) {
                                        result = new ShareViewModel(packageName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }
}
