/*
 * Keeps a foreground notification in step with what TransferManager reports. onCreate resolves
 * dependencies through b and picks a transfer with findActiveTransfer. If none is found, it posts
 * a placeholder and stops at once; otherwise it shows progress and launches two
 * TransferUpdatesTask coroutines. updateNotification turns a ProgressSnapshot into a title naming
 * the app or file being moved, a percent-and-size line and a progress value, and skips reposting
 * when neither percent nor title changed. The fields lastProgress, textContentNotification and
 * nameChannel cache what was last posted or registered.
 */
package com.lantadex.transfer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.z_2;

import kotlin.ranges.RangesKt;
import app.util.StringUtils;

import cd.h_2;

import regex.o_2;

import com.lantadex.app.R;

import app.background.AppBinding;
import app.background.AppComponent2;
import app.background.FileSizeFormat;

import ed.b_2;

import fj.d0_2;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kg.Intrinsics;

import l6.LocaleHolder;

import app.locale.LocaleManager;

import n2.ForegroundCompat;

import app.protocol.DevicePlatform;
import app.protocol.FileItem;
import app.protocol.ProgressSnapshot;
import app.protocol.TransferSession;
import app.protocol.TransferMode;
import app.protocol.TransferStatus;

import app.transfer2.TransferServiceInjector;
import app.transfer2.TransferUpdatesTask;

import app.clone.CloneHelpers;

import app.upload.TransferManager;
import app.upload.LiveSession;

import kotlin.Result.Failure;

import wf.EmptyList;

/**
 * Foreground service that mirrors the active transfer in an ongoing progress notification on the
 * "lantadex_transfers" channel. It stops itself when no transfer is running or resumable.
 */
public final class TransferForegroundService extends z_2 implements b_2 {
    /**
     * Same value as the notification id passed to startForeground below API level 34.
     */
    public static final int DEFAULT_FLAGS = 17;
    /**
     * Built lazily in b under componentLock; volatile so the unlocked first check sees an instance
     * built by another thread.
     */
    public volatile h_2 componentManager;
    public LocaleHolder locale;
    public TransferManager engine;
    /**
     * Set by startForegroundCompat. updateNotification(null) reads it to decide whether a
     * placeholder must be posted before stopping.
     */
    public boolean notificationStarted;
    public String textContentNotification;
    public String nameChannel = null;
    /**
     * Starts at -1, which no clamped percent equals, so the first update always passes the percent
     * comparison.
     */
    public int lastProgress = -1;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new h_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    /**
     * If locale is unset, Intrinsics.l is called and a throw follows, so initializeDependencies
     * must run first. Text comes from the context LocaleManager returns, not from the service's
     * own resources.
     */
    public final String getLocalizedString(int i, Object... args) {
        LocaleHolder locale = this.locale;
        if (locale == null) {
            Intrinsics.l("locale");
            throw null;
        }
        Context localizedContext = LocaleManager.INSTANCE.getLocalizedContext(locale.context);
        String string;
        // With no arguments, the plain getString overload is used, so format specifiers in the
        // resource text are left unprocessed.
        if (args.length == 0) {
            string = localizedContext.getString(i);
        } else {
            string = localizedContext.getString(i, Arrays.copyOf(args, args.length));
        }
        Intrinsics.e(string, "getString(...)");
        return string;
    }

    public final Notification buildNotification(String str, int progress, String subText, boolean isUpload) {
        // The content intent opens the launcher intent the package manager reports for this
        // package.
        PendingIntent activity = PendingIntent.getActivity(this, 0, getPackageManager().getLaunchIntentForPackage(getPackageName()), 201326592);
        f4.g_2 builder = new f4.g_2(this, "lantadex_transfers");
        // Upload notifications show the system upload icon, and all others show the download icon.
        builder.s.icon = isUpload ? android.R.drawable.stat_sys_upload : android.R.drawable.stat_sys_download;
        builder.e = f4.g_2.b(str);
        builder.f = f4.g_2.b(subText);
        builder.l = 100;
        builder.m = progress;
        builder.g = activity;
        builder.c(2);
        builder.c(8);
        builder.o = "progress";
        Notification notification = builder.a();
        Intrinsics.e(notification, "build(...)");
        return notification;
    }

    /**
     * Returns null when neither pass finds a candidate. Each pass reads registryFlowB's current
     * value separately.
     */
    public final ProgressSnapshot findActiveTransfer() {
        Iterator it = ((Iterable) getEngine().registryFlowB.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                // No running transfer: fall back to a recently paused web upload that is still resumable
                Iterator it2 = ((Iterable) getEngine().registryFlowB.getValue()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        return null;
                    }
                    Object next = it2.next();
                    ProgressSnapshot snapshot = (ProgressSnapshot) next;
                    LiveSession transferSession = getEngine().getTransfer(snapshot.sessionId);
                    if (transferSession != null) {
                        long nanoTime = System.nanoTime();
                        TransferSession sessionInfo = transferSession.session;
                        // A snapshot qualifies if its session is in_progress, or if it is a paused
                        // upload with empty extras from a web-platform sender, paused less than
                        // 600,000,000,000 ns (600 s) ago. For example, a pause 599 s ago qualifies
                        // and one 601 s ago does not. Snapshots for which getTransfer returns null
                        // are skipped.
                        if (sessionInfo.transferState == TransferStatus.in_progress || (sessionInfo.transferState == TransferStatus.paused && transferSession.extras.isEmpty() && sessionInfo.mode == TransferMode.upload && sessionInfo.sender.platform == DevicePlatform.web && nanoTime - transferSession.pausedAtNanos < 600000000000L)) {
                            return snapshot;
                        }
                    }
                }
            }
            Object next2 = it.next();
            // In the first pass, the first snapshot whose own state is in_progress wins before any
            // paused session is considered.
            if (((ProgressSnapshot) next2).state == TransferStatus.in_progress) {
                return (ProgressSnapshot) next2;
            }
        }
    }

    public final void ensureNotificationChannel() {
        String localizedString = getLocalizedString(R.string.notif_channel_transfers);
        // The channel is created only when the localized name differs from the last one
        // registered. Repeat calls therefore do nothing, while a changed locale re-registers the
        // same channel id under the new name.
        if (Intrinsics.a(this.nameChannel, localizedString)) {
            return;
        }
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("lantadex_transfers", localizedString, 2));
        this.nameChannel = localizedString;
    }

    /**
     * When engine is unset, that is before initializeDependencies, Intrinsics.l is called and a
     * throw follows.
     */
    public final TransferManager getEngine() {
        TransferManager transferManager = this.engine;
        if (transferManager != null) {
            return transferManager;
        }
        Intrinsics.l("engine");
        throw null;
    }

    public final void initializeDependencies() {
        // The injected guard makes the dependency lookup run once even if this is called again;
        // super.onCreate still runs on every call.
        if (!this.injected) {
            this.injected = true;
            AppComponent2 appComponent2 = ((AppBinding) (TransferServiceInjector) b()).module;
            this.engine = (TransferManager) appComponent2.provider20.get();
            Context context = appComponent2.host.module;
            this.locale = new LocaleHolder(context);
        }
        super.onCreate();
    }

    /**
     * The percent is divided by 100 for the percent formatter of the localized configuration's
     * first locale; for example, 42 becomes 0.42. The size part is formatted by FileSizeFormat
     * with the plain locale.context.
     */
    public final String formatProgress(long currentValue, int percent) {
        LocaleHolder locale = this.locale;
        if (locale == null) {
            Intrinsics.l("locale");
            throw null;
        }
        Context context = locale.context;
        return StringUtils.concat(NumberFormat.getPercentInstance(LocaleManager.INSTANCE.getLocalizedContext(context).getResources().getConfiguration().getLocales().get(0)).format(percent / 100.0d), " · ", FileSizeFormat.formatFileSize2(context, currentValue));
    }

    public final void updateNotification(ProgressSnapshot progress, boolean forceUpdate) {
        // Posts the placeholder only when notificationStarted is false, then removes the
        // foreground notification and stops the service.
        if (progress == null) {
            if (!this.notificationStarted) {
                startForegroundCompat(buildNotification(getLocalizedString(R.string.notif_transferring), 0, formatProgress(0L, 0), true));
            }
            stopForeground(1);
            stopSelf();
            return;
        }
        // getProgress is scaled to a percent and clamped. For example, 0.427 gives 42, and an
        // overshoot such as 1.03 gives 103, which is clamped to 100.
        int n = RangesKt.coerceIn((int) (progress.getProgress() * 100.0f), 0, 100);
        LiveSession transferSession = getEngine().getTransfer(progress.sessionId);
        // A session with non-empty extras counts as sending, which selects the upload icon and the
        // sending text.
        boolean isSending = transferSession != null && transferSession.extras != null && !transferSession.extras.isEmpty();
        List files = null;
        LiveSession transferSession2 = getEngine().getTransfer(progress.sessionId);
        if (transferSession2 != null && (transferSession2.session != null)) {
            TransferSession protocolState = transferSession2.session;
            if ((protocolState.files != null)) {
                files = protocolState.files;
            }
        }
        // A missing session or file list falls back to an empty list, so the grouping below finds
        // no match.
        if (files == null) {
            files = EmptyList.V;
        }
        String currentFileName = progress.currentFileName;
        // Find the group of related files that contains the file currently being transferred
        List group = null;
        // A file matches when its filename equals currentFileName or its o_2.S0 result equals
        // baseName. The first group holding a match is kept.
        if (currentFileName != null && !o_2.z0(currentFileName)) {
            String baseName = o_2.S0('/', currentFileName, currentFileName);
            Iterator groups = CloneHelpers.groupRelatedFiles(files).iterator();
            search:
            while (groups.hasNext()) {
                List candidate = (List) groups.next();
                if (candidate != null && candidate.isEmpty()) {
                    continue;
                }
                for (Object item : candidate) {
                    String fileName = ((FileItem) item).filename;
                    if (Intrinsics.a(fileName, currentFileName) || o_2.S0('/', fileName, fileName).equals(baseName)) {
                        group = candidate;
                        break search;
                    }
                }
            }
        }
        String name;
        resolved:
        {
            fallback:
            {
                // For an all-APK group, the name is the first appName that o_2.z0 accepts. Failing
                // that, it is the package manager's label for the first package name
                // readPackageName returns, or that package name itself when no usable label comes
                // back. Any non-APK file, or no group at all, leads to the fallback below.
                if (group != null) {
                    // Only a group made up entirely of APKs is shown under an app name
                    for (Object item : group) {
                        if (!CloneHelpers.isApkFile((FileItem) item)) {
                            break fallback;
                        }
                    }
                    name = null;
                    for (Object item : group) {
                        String appName = ((FileItem) item).appName;
                        if (appName != null && !o_2.z0(appName)) {
                            name = appName;
                            break;
                        }
                    }
                    if (name != null) {
                        break resolved;
                    }
                    String packageName = null;
                    for (Object item : group) {
                        packageName = CloneHelpers.readPackageName((FileItem) item);
                        if (packageName != null) {
                            break;
                        }
                    }
                    if (packageName != null) {
                        name = packageName;
                        Object label;
                        try {
                            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(packageName, 0);
                            Intrinsics.e(applicationInfo, "getApplicationInfo(...)");
                            label = getPackageManager().getApplicationLabel(applicationInfo).toString();
                        } catch (Throwable e) {
                            // The caught Throwable, for example when the package is not installed,
                            // goes through ub.q_2.g, and a Failure result counts as no label.
                            label = ub.q_2.g(e);
                        }
                        String appLabel = (String) (label instanceof Failure ? null : label);
                        if (appLabel != null && !o_2.z0(appLabel)) {
                            name = appLabel;
                        }
                        break resolved;
                    }
                }
            }
            // Without a group-derived name, the o_2.S0 result of currentFileName is shown, or the
            // literal "files" when there is no current file name.
            name = currentFileName != null ? o_2.S0('/', currentFileName, currentFileName) : "files";
        }
        // A paused snapshot always shows the waiting-to-resume text whatever its direction;
        // otherwise, the sending or receiving text embeds name.
        String localizedString = progress.state == TransferStatus.paused ? getLocalizedString(R.string.notif_waiting_resume) : isSending ? getLocalizedString(R.string.notif_sending, name) : getLocalizedString(R.string.notif_receiving, name);
        String formatProgress = formatProgress(progress.bytesTransferred, n);
        // Reposting is skipped when forceUpdate is false and both percent and title match the last
        // post. A change in the subtext alone, such as bytes moving within the same percent,
        // therefore does not update the notification.
        if (!forceUpdate && this.lastProgress == n && Intrinsics.a(this.textContentNotification, localizedString)) {
            return;
        }
        this.lastProgress = n;
        this.textContentNotification = localizedString;
        // The channel is rechecked before each post, so a locale change re-registers it before the
        // new text appears.
        ensureNotificationChannel();
        startForegroundCompat(buildNotification(localizedString, n, formatProgress, isSending));
    }

    public final void startForegroundCompat(Notification notification) {
        // On API level 34 and higher ForegroundCompat.start is used; below that, startForeground
        // is called with id 17.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundCompat.start(this, notification);
        } else {
            startForeground(17, notification);
        }
        this.notificationStarted = true;
    }

    @Override
    public final void onCreate() {
        initializeDependencies();
        ensureNotificationChannel();
        ProgressSnapshot activeTransfer = findActiveTransfer();
        // Unlike updateNotification(null), this path posts the placeholder unconditionally before
        // stopping.
        if (activeTransfer == null) {
            startForegroundCompat(buildNotification(getLocalizedString(R.string.notif_transferring), 0, formatProgress(0L, 0), true));
            stopForeground(1);
            stopSelf();
        } else {
            // forceUpdate true bypasses the unchanged-content check for this first post.
            updateNotification(activeTransfer, true);
            // Launches TransferUpdatesTask in modes 0 and 1 through d0_2.y on w0_2.h(this); both
            // tasks receive this service.
            d0_2.y(w0_2.h(this), null, null, new TransferUpdatesTask(this, null, 0), 3);
            d0_2.y(w0_2.h(this), null, null, new TransferUpdatesTask(this, null, 1), 3);
        }
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Returns 2 whatever the intent, and does no other work here beyond the superclass call.
        super.onStartCommand(intent, flags, startId);
        return 2;
    }
}
