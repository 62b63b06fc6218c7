/*
 * Static helpers for the transfer screens. They classify files (APK groups, vCards, images,
 * videos) and build the rows, titles and subtitles shown for a transfer. They also render the
 * hotspot status line in Compose and hold general utilities: method descriptors, header rewriting,
 * a small polynomial least-squares fit and rate-sample bookkeeping. buildFileRows merges a stored
 * HistoryEntity with the live TransferUiState of the same session. groupByName turns entries into
 * ContentGroups, which resolveGroupTitle, groupSummary and groupSubtitle turn into text. The icon
 * getters build their vector images on first use and then return the cached instance.
 */
package app.metadata.list;

import descriptors.ClassDescriptor;
import descriptors.TypeParameter;
import exceptions.WhenBranchError;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.background.FileSizeFormat;
import app.billing.ui.Logger2;
import app.billing.ui.StatusRestartBlock;
import app.clone.CloneHelpers;
import kotlin.collections.CollectionsKt;
import app.contacts3.ContentEntry;
import app.contacts3.ContentGroup;
import app.contacts3.FilePreviewKt;
import app.core.HistoryEntity;
import app.core.holder.IndexedNames;
import app.locale.LocaleManager;
import app.locale.SelectionState;
import app.protocol.DeviceAnnouncement;
import app.protocol.FileItem;
import app.protocol.TransferStatus;
import app.share3.TransferUiState;
import app.shared.TypeUtils;
import app.theme.AppThemeKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.internal.ads.ht;
import com.google.android.gms.internal.ads.ii;
import com.google.android.gms.internal.ads.p40;
import com.google.android.gms.internal.ads.vc0;
import com.lantadex.app.R;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import jvm.JvmTypes;

import hotspot.LinkStatus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import functions.ComposeBlock2;
import functions.OneArgCallback;

import kotlin.jvm.internal.Intrinsics;

import tracking.RateTracker;

import text.TextColor;

import material.ColorScheme;
import material.LocalAppColors;
import material.LocalTextStyles;
import material.Text;
import material.TextStyles;

import types.NearbyUiState;
import types.ShareViewModel;
import types.TypeSubstitution;

import composition.Composer;
import composition.RecomposeScope;

import regex.StringPrefixKt;
import regex.StringTrimmer;

import labels.CloseUtils;

import signatures.TypeDescriptors;

import dispatch.DispatcherContext;

import groups.ItemGroup;

import input.RangeEntry;
import input.RangeFlags;
import input.RateSample;

import style.FontOption;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.KCollection;
import collections.ListFactory;
import collections.ListHelpers;
import collections.MapUtils;

import buckets.RangeBucket;

import requests.RequestLambda;

import ads.AdDebugState;
import ads.AdLogger;

import futures.AdLogFuture;

import geometry.Duration;

import headers.HeaderFormat;
import headers.Headers;
import headers.HeadersBuilder;

import sync.Edge;
import sync.Key;
import sync.SyncContinuation;

/**
 * Abstract only because of the five abstract hooks at the end; every helper above them is static
 * and needs no instance.
 */
public abstract class TransferUtils {
    /**
     * Stays null until getQrCodeScannerIcon first runs; every later call returns this same object.
     */
    private static q2.f_2 qrCodeScannerIcon;

    /** The QR-scanner icon (Icons.Outlined.QrCodeScanner) of the scan rows; built on the first call and kept. */
    public static final q2.f_2 getQrCodeScannerIcon() {
        if (qrCodeScannerIcon == null) {
            qrCodeScannerIcon = new q2.e_2("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return qrCodeScannerIcon;
    }

    /**
     * Sets slots i (inclusive) to i2 (exclusive) to null, so clearRange(arr, 2, 5) clears indexes
     * 2, 3 and 4; when i is at least i2 the array is left untouched.
     */
    public static final void clearRange(Object[] objArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Returns true as soon as the files form more than one group, otherwise falls back to a vCard
     * test. With a non-empty list, the caller's count i is replaced by the number of groups
     * CloneHelpers.groupApkFiles forms, so two groups return true without looking at file types. A
     * single group is judged by whether its first file is a vCard. With no files at all, the
     * caller's count is kept and only a non-blank firstFileName can give true.
     */
    public static final boolean isSingleFileOnly(List files, int i, String firstFileName) {
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(firstFileName, "firstFileName");
        if (!files.isEmpty()) {
            i = CloneHelpers.groupApkFiles(files).size();
        }
        if (i > 1) {
            return true;
        }
        FileItem fileItem = (FileItem) ListHelpers.firstOrNull(files);
        if (fileItem != null) {
            return isVcard(fileItem);
        }
        return !StringTrimmer.isBlank(firstFileName) && isVcardFile(firstFileName, "");
    }

    /**
     * Passes the list size and the first file's name, or "" when there is none. An empty list
     * therefore reaches the blank-name check in isSingleFileOnly and yields false.
     */
    public static boolean isSingleFile(List list) {
        int size = list.size();
        FileItem fileItem = (FileItem) ListHelpers.firstOrNull(list);
        String fileName = fileItem != null ? fileItem.filename : null;
        return isSingleFileOnly(list, size, fileName == null ? "" : fileName);
    }

    /**
     * Goes on only when the Boolean read from ii.a is true and the device's
     * development_settings_enabled global setting is non-zero (0 when the setting is absent). An
     * exception while reading the setting is logged and ends the call. Otherwise the current
     * AdDebugState.enabled flag is read under its lock, and an update future is started only while
     * that flag is still false, so an already enabled state is never requested again.
     */
    public static void updateAdDebugLogging(Context context) {
        Object lock = AdDebugState.lock;
        ii iiVar = ii.a;
        if (((Boolean) iiVar.p()).booleanValue()) {
            int i;
            try {
                i = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                AdLogger.error("Fail to determine debug setting.", e);
                return;
            }
            if (i != 0) {
                boolean enabled;
                synchronized (AdDebugState.lock) {
                    enabled = AdDebugState.enabled;
                }
                if (!enabled) {
                    AdLogFuture future = new ht(context).a1();
                    AdLogger.info("Updating ad debug logging enablement.");
                    p40.h(future, "AdDebugLogUpdater.updateEnablement");
                }
            }
        }
    }

    /**
     * Composable that shows one line of hotspot text, or nothing when no text can be built. As the
     * hotspot, it lists the distinct non-blank names of peers on this device's subnet; failing
     * that it shows a plural device count from clientCount, failing that only the heading and
     * SSID. As a client, it names the peer whose IP equals the gateway IP, or else shows the SSID.
     * z defaults to false and picks the FontOption passed to Text.
     */
    public static final void HotspotStatus(LinkStatus status, List list, Modifier2 modifier, boolean z, Composer composer, int i, int i2) {
        Modifier2 modifier2;
        String string;
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(list, "peers");
        composer.startRestartGroup(204518612);
        // The change bits gathered from composer.changed, together with the default mask i2,
        // decide below whether the whole body can be skipped because no argument changed and the
        // composer allows skipping.
        int i3 = (i & 6) == 0 ? (composer.changed(status) ? (char) 4 : (char) 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(list) ? 32 : 16;
        }
        int i4 = i3 | 384;
        // A set default bit in i2 means the caller left z out; the body then forces z to false.
        if ((i2 & 8) != 0) {
            i4 |= 3456;
        } else if ((i & 3072) == 0) {
            i4 = composer.changed(z) ? i4 | 2048 : i4 | 1024;
        }
        if ((i4 & 1171) != 1170 || !composer.isSkipping()) {
            Modifier2 modifier22 = ModifierCompanion.INSTANCE;
            if ((i2 & 8) != 0) {
                z = false;
            }
            // The Android Context comes from the composition local, so string and plural lookups
            // follow the current configuration.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Intrinsics.checkNotNullParameter(context, "context");
            String ssid = status.ssid;
            int i5 = status.clientCount;
            String localIp = status.localIp;
            if (status.hotspot) {
                ArrayList names = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DeviceAnnouncement deviceAnnouncement = (DeviceAnnouncement) it.next();
                    String ip = deviceAnnouncement.ip;
                    String deviceName = null;
                    // A peer is dropped when its IP is blank, when this device's IP is unknown, or
                    // when the IP is this device's own, so the list never names the hotspot
                    // itself.
                    if (!StringTrimmer.isBlank(ip) && localIp != null && !ip.equals(localIp)) {
                        List split = StringTrimmer.split(ip, new char[]{});
                        List split2 = StringTrimmer.split(localIp, new char[]{});
                        // Same /24 subnet when both addresses have four parts, exact match otherwise
                        if (split.size() != 4 || split2.size() != 4 ? !ip.equals(localIp) : !(Intrinsics.areEqual(split.get(0), split2.get(0)) && Intrinsics.areEqual(split.get(1), split2.get(1)) && Intrinsics.areEqual(split.get(2), split2.get(2)))) {
                        } else {
                            String str = deviceAnnouncement.n;
                            if (!StringTrimmer.isBlank(str)) {
                                deviceName = str;
                            }
                        }
                    }
                    if (deviceName != null) {
                        names.add(deviceName);
                    }
                }
                // Duplicate names collapse here, so two peers announcing the same name appear once
                // in the joined text.
                Collection deviceNames = ListHelpers.toSet(names);
                String joinToString;
                // Example: no named peers but clientCount 2 gives the devices_count plural for 2;
                // with zero clients nothing follows the heading and SSID.
                if (!deviceNames.isEmpty()) {
                    joinToString = ListHelpers.joinToString(deviceNames, ", ", null, null, null, 62);
                } else if (i5 > 0) {
                    joinToString = context.getResources().getQuantityString(R.plurals.devices_count, i5, Integer.valueOf(i5));
                } else {
                    joinToString = null;
                }
                StringBuilder sb = new StringBuilder();
                sb.append(context.getString(R.string.hotspot_on));
                if (ssid != null && !StringTrimmer.isBlank(ssid)) {
                    sb.append("").append(AppThemeKt.wrapInBidiIsolate(ssid));
                }
                if (joinToString != null) {
                    sb.append("").append(joinToString);
                }
                string = sb.toString();
            } else {
                // Client mode: the first peer whose non-blank IP equals status.gatewayIp is taken
                // as the hotspot owner.
                DeviceAnnouncement gateway = null;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    DeviceAnnouncement candidate = (DeviceAnnouncement) it2.next();
                    if (!StringTrimmer.isBlank(candidate.ip) && Intrinsics.areEqual(candidate.ip, status.gatewayIp)) {
                        gateway = candidate;
                        break;
                    }
                }
                String str2 = gateway != null ? gateway.n : null;
                // A blank announced name counts as missing, so the SSID fallback is used instead.
                if (str2 == null || StringTrimmer.isBlank(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    string = context.getString(R.string.connected_to_named_hotspot, str2);
                } else if (ssid != null) {
                    string = context.getString(R.string.connected_to_ssid, AppThemeKt.wrapInBidiIsolate(ssid));
                } else {
                    string = null;
                }
            }
            // With no text nothing is drawn. The group is closed and its restart block set right
            // here, and the early return keeps endRestartGroup from being called a second time at
            // the end.
            if (string == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StatusRestartBlock(status, list, modifier22, z, i, i2, 0);
                    return;
                }
                return;
            }
            TextColor textStyle = ((TextStyles) composer.consume(LocalTextStyles.provider)).color;
            long color = ((ColorScheme) composer.consume(LocalAppColors.provider)).colorBits;
            // Draws the text with a top padding of 8, the themed color and text style; z chooses
            // between the two FontOption values.
            Text.Text(string, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, 0L, new FontOption(z ? 3 : 5), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
            modifier2 = modifier22;
        } else {
            // Skipped composition keeps the caller's modifier so the restart block below receives
            // what was passed in.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Registers a restart block holding the same arguments, so a later recomposition calls
        // this function again with them.
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new StatusRestartBlock(status, list, modifier2, z, i, i2, 1);
        }
    }

    /**
     * Builds the method name followed by the parameter types converted by
     * TypeDescriptors.toDescriptor, joined with no separator inside parentheses. The return type's
     * descriptor from JvmTypes.descriptorOf comes last.
     */
    public static final String methodSignature(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
        String joinToString = ListFactory.joinToString(parameterTypes, "", "(", ")", TypeDescriptors.toDescriptor, 24);
        Class<?> returnType = method.getReturnType();
        Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
        return name + joinToString + JvmTypes.descriptorOf(returnType);
    }

    /**
     * Renders length elements starting at offset as a bracketed, comma-separated list. Offset 1
     * and length 2 over [x, y, z] give "[y, z]", and length 0 gives "[]". An element that is the
     * collection c itself is printed as "(this Collection)" rather than through its own toString,
     * which would recurse. The initial capacity of length*3+2 is only a sizing guess.
     */
    public static final String formatCollection(Object[] elementData, int offset, int length, KCollection c) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append('[');
        for (int i2 = 0; i2 < length; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            Object obj = elementData[offset + i2];
            if (obj == c) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append(']');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * A reset sample empties both bucket holders first. A sample that is not complete then feeds
     * each of its history entries and finally its own total, each at its timestamp, into
     * startBuckets and endBuckets. A complete sample clears both holders again when more than 40
     * has passed since lastTimestamp. Example: lastTimestamp 100 and a complete sample at 150 give
     * a gap of 50 and clear, while one at 130 gives 30 and keeps the data. lastTimestamp always
     * ends as the sample's timestamp.
     */
    public static final void updateRateSamples(RateTracker rateTracker, RateSample rateSample) {
        vc0 endBuckets = (vc0) rateTracker.endBuckets;
        vc0 startBuckets = (vc0) rateTracker.startBuckets;
        boolean isReset = RangeFlags.isReset(rateSample);
        long j = rateSample.timestamp;
        if (isReset) {
            // Clearing means nulling the RangeBucket array in field c and zeroing field b of each
            // holder; the same three steps are repeated in the complete-sample branch below.
            RangeBucket[] rangeBucketArr = (RangeBucket[]) startBuckets.c;
            ListFactory.fill(rangeBucketArr, null);
            startBuckets.b = 0;
            RangeBucket[] rangeBucketArr2 = (RangeBucket[]) endBuckets.c;
            ListFactory.fill(rangeBucketArr2, null);
            endBuckets.b = 0;
            rateTracker.lastTimestamp = 0;
        }
        if (!RangeFlags.isComplete(rateSample)) {
            List list = rateSample.entries;
            if (list == null) {
                list = EmptyList.V;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                RangeEntry rangeEntry = (RangeEntry) list.get(i);
                // Each history entry goes in as the sample itself does: its position, then its time.
                long value = rangeEntry.value;
                long j2 = rangeEntry.timestamp;
                startBuckets.a(Duration.startBucket(value), j2);
                endBuckets.a(Duration.endBucket(value), j2);
            }
            long j3 = rateSample.total;
            startBuckets.a(Duration.startBucket(j3), j);
            endBuckets.a(Duration.endBucket(j3), j);
        }
        if (RangeFlags.isComplete(rateSample) && j - rateTracker.lastTimestamp > 40) {
            RangeBucket[] rangeBucketArr3 = (RangeBucket[]) startBuckets.c;
            ListFactory.fill(rangeBucketArr3, null);
            startBuckets.b = 0;
            RangeBucket[] rangeBucketArr4 = (RangeBucket[]) endBuckets.c;
            ListFactory.fill(rangeBucketArr4, null);
            endBuckets.b = 0;
            rateTracker.lastTimestamp = 0;
        }
        rateTracker.lastTimestamp = j;
    }

    /**
     * Title text for a group: its name alone when the total size is zero or negative, otherwise
     * the name with the formatted size. The locale tag saved under "tag" in the "app_locale"
     * preferences is looked up (a blank tag counts as none), and a flag derived from the matched
     * locale's display name is passed to CloseUtils.formatNameWithSize.
     */
    public static final String groupSummary(Context context, ContentGroup group) {
        Intrinsics.checkNotNullParameter(context, "context");
        String groupName = groupName(context, group);
        if (group.totalSize() <= 0) {
            return CloseUtils.formatName(groupName);
        }
        String formatFileSize2 = FileSizeFormat.formatFileSize2(context, group.totalSize());
        SelectionState.localeManager.getClass();
        String string = context.getSharedPreferences("app_locale", 0).getString("tag", null);
        String string2 = string != null && !StringTrimmer.isBlank(string) ? string : null;
        SelectionState findLocaleByTag = LocaleManager.findLocaleByTag(string2);
        return CloseUtils.formatNameWithSize(groupName, formatFileSize2, (findLocaleByTag != null ? findLocaleByTag.displayName : "").equals(""));
    }

    /**
     * Uses the first entry whose file has a non-blank appName, so an APK group shows the app's
     * label. When no entry has one, the display name is derived from the base entry's file and URI
     * through FilePreviewKt.getDisplayName.
     */
    public static final String groupName(Context context, ContentGroup group) {
        Intrinsics.checkNotNullParameter(context, "context");
        Iterator it = group.entries.iterator();
        String str = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ContentEntry entry = (ContentEntry) it.next();
            String appName = entry.file.appName;
            if (appName != null && !StringTrimmer.isBlank(appName)) {
                str = appName;
            }
            if (str != null) {
                break;
            }
        }
        return str == null ? FilePreviewKt.getDisplayName(context, group.findBaseEntry().file, group.findBaseEntry().uri) : str;
    }

    /**
     * Builds the file rows for session str from the history row and the live transfer state of
     * that session, returning null when neither exists. filesOf, localOf and outgoingOf are called
     * only when a history row exists, and a null result from any of them counts as an empty list.
     */
    public static final ArrayList buildFileRows(String str, List list, TransferUiState transferUiState, kotlin.jvm.functions.Function1 oneArgCallback, kotlin.jvm.functions.Function1 oneArgCallback2, kotlin.jvm.functions.Function1 oneArgCallback3) {
        TransferUiState transferUiState2 = transferUiState;
        Object next;
        List list2;
        List list3;
        List list4;
        TransferStatus transferStatus;
        boolean completed;
        int i3;
        List take;
        List take2;
        Intrinsics.checkNotNullParameter(list, "historyRows");
        Intrinsics.checkNotNullParameter(oneArgCallback, "filesOf");
        Intrinsics.checkNotNullParameter(oneArgCallback2, "localOf");
        Intrinsics.checkNotNullParameter(oneArgCallback3, "outgoingOf");
        // Takes the first history row whose sessionId equals str; Intrinsics.areEqual lets a null
        // str match a row with a null sessionId.
        Iterator it = list.iterator();
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((HistoryEntity) next).sessionId, str));
        HistoryEntity historyEntity = (HistoryEntity) next;
        // Live state from another session is ignored, so rows never mix two transfers.
        if (transferUiState == null || !Intrinsics.areEqual(transferUiState.sessionId, str)) {
            transferUiState2 = null;
        }
        if (historyEntity != null) {
            list2 = (List) oneArgCallback.invoke(historyEntity);
        } else {
            list2 = null;
        }
        List emptyList = EmptyList.V;
        if (list2 == null) {
            list2 = emptyList;
        }
        if (historyEntity != null) {
            list3 = (List) oneArgCallback2.invoke(historyEntity);
        } else {
            list3 = null;
        }
        if (list3 == null) {
            list3 = emptyList;
        }
        if (historyEntity != null) {
            list4 = (List) oneArgCallback3.invoke(historyEntity);
        } else {
            list4 = null;
        }
        if (list4 == null) {
            list4 = emptyList;
        }
        if (historyEntity == null && transferUiState2 == null) {
            return null;
        }
        // When history lists no files, the live file list is used, so a transfer still running
        // before its history row has files still shows them.
        if (list2.isEmpty()) {
            if (transferUiState2 != null) {
                list2 = transferUiState2.files;
            } else {
                list2 = null;
            }
            if (list2 == null) {
                list2 = emptyList;
            }
        }
        // A transfer counts as sent when the history direction is "sent" or the live state is
        // sending, and then the outgoing URIs are used.
        if (!Intrinsics.areEqual(historyEntity != null ? historyEntity.direction : null, "sent") && (transferUiState2 == null || !transferUiState2.sending)) {
            // Received transfer: prefer the live URIs when they cover at least as many files
            if (transferUiState2 != null) {
                list4 = transferUiState2.receivedUris;
            } else {
                list4 = null;
            }
            if (list4 == null) {
                list4 = emptyList;
            }
            if (list4.size() >= list3.size()) {
                list3 = list4;
            }
        } else {
            list3 = list4;
        }
        if (transferUiState2 != null) {
            transferStatus = transferUiState2.snapshot.state;
        } else {
            transferStatus = null;
        }
        TransferStatus transferStatus2 = TransferStatus.completed;
        // Either source is enough to call the transfer complete: the live status completed or the
        // stored state "completed".
        if (transferStatus == transferStatus2 || Intrinsics.areEqual(historyEntity != null ? historyEntity.state : null, "completed")) {
            completed = true;
        } else {
            completed = false;
        }
        // Number of finished files: all files when complete, otherwise the live snapshot's
        // filesCompleted, otherwise the count derived from stored bytes.
        if (completed) {
            i3 = list2.size();
        } else if (transferUiState2 == null) {
            // Count the files fully covered by the transferred bytes
            long j;
            if (historyEntity != null) {
                j = historyEntity.bytesTransferred;
            } else {
                j = 0L;
            }
            i3 = 0;
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                long size = ((FileItem) it2.next()).size;
                if (j < size) {
                    break;
                }
                j -= size;
                i3++;
            }
        } else {
            i3 = transferUiState2.snapshot.filesCompleted;
        }
        // An unfinished transfer with nothing done yet still lists every file, so pending files
        // appear. Otherwise only the first i3 files are listed; when complete, i3 is the full
        // size.
        if (!completed && i3 <= 0) {
            take = list2;
        } else {
            take = ListHelpers.take(i3, list2);
        }
        // URIs follow the same count, except that an unfinished transfer with nothing done gets
        // none, so pending rows carry no URI.
        if (completed) {
            take2 = list3;
        } else if (i3 > 0) {
            take2 = ListHelpers.take(i3, list3);
        } else {
            take2 = emptyList;
        }
        String str2;
        // Fallback name order: the stored first file name, then the first file's name, then
        // "File".
        if (historyEntity == null || (str2 = historyEntity.firstFileName) == null) {
            FileItem firstFile = (FileItem) ListHelpers.firstOrNull(list2);
            if (firstFile != null) {
                str2 = firstFile.filename;
            } else {
                str2 = "File";
            }
        }
        int i4;
        // Expected file count: the stored fileCount, or else the number of files with a minimum of
        // 1.
        if (historyEntity != null) {
            i4 = historyEntity.fileCount;
        } else {
            i4 = list2.size();
            if (i4 < 1) {
                i4 = 1;
            }
        }
        Intrinsics.checkNotNullParameter(str2, "fallbackName");
        // Rows come from the first source that is non-empty: files paired by index with a URI
        // (null when there are fewer URIs), then bare URIs, then placeholders.
        if (!take.isEmpty()) {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(take, 10));
            int i6 = 0;
            for (Object obj : take) {
                int i7 = i6 + 1;
                // Guards the running index against int overflow before it is used for pairing.
                if (i6 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                arrayList.add(new ContentEntry((FileItem) obj, (String) ListHelpers.getOrNull(i6, take2)));
                i6 = i7;
            }
            return arrayList;
        }
        if (!take2.isEmpty()) {
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(take2, 10));
            int i8 = 0;
            for (Object obj2 : take2) {
                int i9 = i8 + 1;
                if (i8 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str4 = (String) obj2;
                String lastPathSegment = Uri.parse(str4).getLastPathSegment();
                // The row name is the part of the URI's last path segment after its last '/'. When
                // the URI has no last segment, the first row takes the fallback name and later
                // rows take an indexed "File " name.
                String str5 = lastPathSegment != null ? StringTrimmer.substringAfterLast('/', lastPathSegment, lastPathSegment) : i8 == 0 ? str2 : IndexedNames.withIndex(i9, "File ");
                arrayList2.add(new ContentEntry(new FileItem(IndexedNames.withIndex(i8, "uri-"), str5, (String) null, 0L, (String) null, (String) null, 116), str4));
                i8 = i9;
            }
            return arrayList2;
        }
        // A stored fileCount of 0 still gives one placeholder row. Example: count 3 gives ids
        // built from "meta-" and 0, 1 and 2, names of the fallback name, then "File " with 2 and
        // "File " with 3.
        int count = i4 >= 1 ? i4 : 1;
        ArrayList arrayList3 = new ArrayList(count);
        for (int i10 = 0; i10 < count; i10++) {
            String withIndex = IndexedNames.withIndex(i10, "meta-");
            String str5 = i10 == 0 ? StringTrimmer.isBlank(str2) ? "File" : str2 : IndexedNames.withIndex(i10 + 1, "File ");
            arrayList3.add(new ContentEntry(new FileItem(withIndex, str5, (String) null, 0L, (String) null, (String) null, 116), (String) null));
        }
        return arrayList3;
    }

    /**
     * Maps sendState by ordinal: 0 to INV, 1 to IN and 2 to OUT; any other ordinal throws
     * WhenBranchError.
     */
    public static final SendContinuation toDirection(NearbyUiState sendState) {
        int iOrdinal = sendState.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    return SendContinuation.OUT;
                }
                throw new WhenBranchError(0);
            }
            return SendContinuation.IN;
        }
        return SendContinuation.INV;
    }

    /**
     * Pairs, by position through ListHelpers.zip, each type constructor of the from descriptor's
     * declared type parameters with a projection of the default type of the second descriptor's
     * parameter at the same position. The resulting map is wrapped in a TypeSubstitution.
     */
    public static final TypeSubstitution typeSubstitutionMap(ClassDescriptor classDescriptor, ClassDescriptor classDescriptor2) {
        Intrinsics.checkNotNullParameter(classDescriptor, "from");
        Intrinsics.checkNotNullParameter(classDescriptor2, "");
        classDescriptor.getDeclaredTypeParameters().size();
        classDescriptor2.getDeclaredTypeParameters().size();
        Iterable declaredTypeParameters = classDescriptor.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(declaredTypeParameters, "getDeclaredTypeParameters(...)");
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(declaredTypeParameters, 10));
        Iterator it = declaredTypeParameters.iterator();
        while (it.hasNext()) {
            arrayList.add(((TypeParameter) it.next()).typeConstructor());
        }
        Iterable declaredTypeParameters2 = classDescriptor2.getDeclaredTypeParameters();
        Intrinsics.checkNotNullExpressionValue(declaredTypeParameters2, "getDeclaredTypeParameters(...)");
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(declaredTypeParameters2, 10));
        Iterator it2 = declaredTypeParameters2.iterator();
        while (it2.hasNext()) {
            ShareViewModel defaultType = ((TypeParameter) it2.next()).getDefaultType();
            Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
            arrayList2.add(TypeUtils.toTypeProjection(defaultType));
        }
        Map map = MapUtils.toMap(ListHelpers.zip(arrayList, arrayList2));
        return new TypeSubstitution(1, map);
    }

    /**
     * Returns null for a null or blank name. Otherwise the files are wrapped as URI-less entries,
     * grouped, and the first group with an entry whose filename or last path segment equals
     * requestedName is found. Example: "base.apk" matches "splits/base.apk". Only when that group
     * is an app group is its summary returned; otherwise the name comes back unchanged.
     */
    public static final String resolveGroupTitle(Context context, List files, String requestedName) {
        ContentGroup cv = null;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(files, "files");
        if (requestedName == null || StringTrimmer.isBlank(requestedName)) {
            return null;
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(files, 10));
        Iterator entry = files.iterator();
        while (entry.hasNext()) {
            arrayList.add(new ContentEntry((FileItem) entry.next(), (String) null));
        }
        Iterator it = groupByName(arrayList).iterator();
        search:
        while (it.hasNext()) {
            ContentGroup cv3 = (ContentGroup) it.next();
            List list = cv3.entries;
            // Empty groups cannot match, so the search moves on to the next group.
            if (list.isEmpty()) {
                continue;
            }
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                ContentEntry entry2 = (ContentEntry) it2.next();
                if (!Intrinsics.areEqual(entry2.file.filename, requestedName)) {
                    String filename = entry2.file.filename;
                    if (!StringTrimmer.substringAfterLast('/', filename, filename).equals(requestedName)) {
                        continue;
                    }
                }
                cv = cv3;
                break search;
            }
        }
        ContentGroup cv2 = cv;
        return (cv2 == null || !cv2.isApp) ? requestedName : groupSummary(context, cv2);
    }

    /**
     * Copies every header name into a new builder, with the name and each of its values passed
     * through HeaderFormat.format using different mode arguments. A name whose values come back
     * null is kept with an empty value list.
     */
    public static final Headers buildHeaders(HeadersBuilder headersBuilder) {
        HeadersBuilder headersBuilder2 = new HeadersBuilder(1);
        for (String str : (Set<String>) ((Map) headersBuilder.namesAndValues).keySet()) {
            Iterable iterableValuesOf = headersBuilder.valuesOf(str);
            if (iterableValuesOf == null) {
                iterableValuesOf = EmptyList.V;
            }
            String strFormat = HeaderFormat.format(0, 0, 15, str);
            ArrayList value = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterableValuesOf, 10));
            for (String str2 : (Iterable<String>) iterableValuesOf) {
                value.add(HeaderFormat.format(0, 0, 11, str2));
            }
            headersBuilder2.put(strFormat, value);
        }
        return headersBuilder2.build();
    }

    /**
     * Sums the element-wise products over a's length, so [1, 2] with [3, 4] gives 11. b must be at
     * least as long as a, or the loop indexes past its end.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += a[i] * b[i];
        }
        return f;
    }

    /**
     * Wraps composeBlock2 in a RequestLambda and hands it, with the caller's suspend continuation,
     * to the dispatcher context, whose result is returned unchanged.
     */
    public static final Object executeRequest(DispatcherContext dispatcherContext, ComposeBlock2 composeBlock2, SuspendLambda suspendLambda) {
        return dispatcherContext.execute(new RequestLambda(composeBlock2, null, 1), suspendLambda);
    }

    /**
     * Counts the group's items by calling items() and taking the size of the list it returns.
     */
    public static final int sizeOf(ItemGroup itemGroup) {
        Intrinsics.checkNotNullParameter(itemGroup, "<this>");
        return itemGroup.items().size();
    }

    /**
     * Groups entries by the file grouping CloneHelpers.groupApkFiles forms, not by a name. An
     * empty list returns the shared empty list.
     */
    public static final List groupByName(List list) {
        Intrinsics.checkNotNullParameter(list, "entries");
        if (list.isEmpty()) {
            return EmptyList.V;
        }
        int i = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(list, 10));
        if (i < 16) {
            i = 16;
        }
        // Entries are indexed by file id so the FileItem groups can be mapped back to their
        // ContentEntry objects. With duplicate ids the later entry wins, so every file sharing
        // that id maps to it. The capacity is never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(i);
        for (Object obj : list) {
            linkedHashMap.put(((ContentEntry) obj).file.id, obj);
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((ContentEntry) it.next()).file);
        }
        ArrayList groupApkFiles = CloneHelpers.groupApkFiles(arrayList);
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(groupApkFiles, 10));
        Iterator it2 = groupApkFiles.iterator();
        while (it2.hasNext()) {
            List list2 = (List) it2.next();
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
            Iterator it3 = list2.iterator();
            while (it3.hasNext()) {
                arrayList3.add((ContentEntry) MapUtils.getValue(((FileItem) it3.next()).id, linkedHashMap));
            }
            // A group is an app when all of its files are APKs
            boolean z = true;
            // An empty file list leaves the flag true, so such a group would count as an app.
            if (!list2.isEmpty()) {
                Iterator it4 = list2.iterator();
                while (it4.hasNext()) {
                    if (!CloneHelpers.isApkFile((FileItem) it4.next())) {
                        z = false;
                        break;
                    }
                }
            }
            arrayList2.add(new ContentGroup(arrayList3, z));
        }
        return arrayList2;
    }

    /**
     * True for an "image/" MIME type, or when the lowercase text after the last '.' is in the
     * extension set. Locale.ROOT lowercasing makes "PHOTO.JPG" match "jpg". A name without a dot
     * is compared as a whole.
     */
    public static final boolean isImage(FileItem fileItem) {
        Intrinsics.checkNotNullParameter(fileItem, "file");
        if (StringPrefixKt.startsWith(fileItem.mimeType, "image/", false)) {
            return true;
        }
        Set set = ListFactory.setOf("jpg", "jpeg", "png", "gif", "", "heic", "heif", "bmp", "avif");
        String filename = fileItem.filename;
        String lowerCase = StringTrimmer.substringAfterLast('.', filename, filename).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return set.contains(lowerCase);
    }

    /**
     * True only when CloneHelpers.groupApkFiles forms exactly one non-empty group and every file
     * in it passes CloneHelpers.isApkFile; an empty list or several groups give false.
     */
    public static final boolean isSingleGroup(List files) {
        Intrinsics.checkNotNullParameter(files, "files");
        if (files.isEmpty()) {
            return false;
        }
        ArrayList arrayListGroupApkFiles = CloneHelpers.groupApkFiles(files);
        if (arrayListGroupApkFiles.size() != 1 || ((Collection) ListHelpers.single(arrayListGroupApkFiles)).isEmpty()) {
            return false;
        }
        Iterable<FileItem> iterable = (Iterable) ListHelpers.single(arrayListGroupApkFiles);
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (FileItem fileItem : iterable) {
            Intrinsics.checkNotNullParameter(fileItem, "file");
            if (!CloneHelpers.isApkFile(fileItem)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The test uses only the last path segment, lowercased with Locale.ROOT, and the MIME type,
     * which counts when it contains "vcard" in any letter case.
     */
    public static final boolean isVcardFile(String filename, String mimeType) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        String filename2 = StringTrimmer.substringAfterLast('/', filename, filename);
        Locale locale = Locale.ROOT;
        String lowerCase = filename2.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return StringPrefixKt.endsWith(lowerCase, "", false) || StringTrimmer.contains(mimeType.toLowerCase(locale), "vcard", false);
    }

    /**
     * Applies the same name-and-MIME test to the file's own filename and mimeType.
     */
    public static final boolean isVcard(FileItem fileItem) {
        Intrinsics.checkNotNullParameter(fileItem, "file");
        return isVcardFile(fileItem.filename, fileItem.mimeType);
    }

    /**
     * True for a "video/" MIME type, otherwise decided by the lowercase text after the last '.'
     * checked against the set below.
     */
    public static final boolean isVideo(FileItem fileItem) {
        Intrinsics.checkNotNullParameter(fileItem, "file");
        if (StringPrefixKt.startsWith(fileItem.mimeType, "video/", false)) {
            return true;
        }
        Set set = ListFactory.setOf("", "", "", "", "", "", "");
        String filename = fileItem.filename;
        String lowerCase = StringTrimmer.substringAfterLast('.', filename, filename).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return set.contains(lowerCase);
    }

    /**
     * Fits a polynomial of degree min(2, i-1) to the i points with x in fArr and y in fArr2,
     * writing the coefficients into fArr3, lowest power first. It builds rows of powers of x,
     * orthonormalises them by Gram-Schmidt into fArr5 and keeps the upper-triangular factors in
     * fArr6, then back-substitutes. Example: points (0,1) and (1,3) give coefficients 1 and 2, so
     * y = 1 + 2x. fArr3 needs room for degree+1 values.
     */
    public static final void solveLeastSquares(float[] fArr, float[] fArr2, int i, float[] fArr3) {
        if (i != 0) {
            int iMin = Math.min(2, i - 1);
            int i2 = iMin + 1;
            float[][] fArr4 = new float[i2][];
            for (int i3 = 0; i3 < i2; i3++) {
                fArr4[i3] = new float[i];
            }
            // Row k holds x to the power k for every point, so row 0 is all ones.
            for (int i4 = 0; i4 < i; i4++) {
                fArr4[0][i4] = 1.0f;
                for (int i5 = 1; i5 < i2; i5++) {
                    fArr4[i5][i4] = fArr4[i5 - 1][i4] * fArr[i4];
                }
            }
            float[][] fArr5 = new float[i2][];
            for (int i6 = 0; i6 < i2; i6++) {
                fArr5[i6] = new float[i];
            }
            float[][] fArr6 = new float[i2][];
            for (int i7 = 0; i7 < i2; i7++) {
                fArr6[i7] = new float[i2];
            }
            for (int i8 = 0; i8 < i2; i8++) {
                float[] fArr7 = fArr5[i8];
                float[] fArr8 = fArr4[i8];
                Intrinsics.checkNotNullParameter(fArr8, "<this>");
                Intrinsics.checkNotNullParameter(fArr7, "destination");
                System.arraycopy(fArr8, 0, fArr7, 0, i);
                // Subtracts the projection onto each earlier orthonormal row, using the already
                // reduced vector each time.
                for (int i9 = 0; i9 < i8; i9++) {
                    float[] fArr9 = fArr5[i9];
                    float fA = dotProduct(fArr7, fArr9);
                    for (int i10 = 0; i10 < i; i10++) {
                        fArr7[i10] = fArr7[i10] - (fArr9[i10] * fA);
                    }
                }
                float fSqrt = (float) Math.sqrt(dotProduct(fArr7, fArr7));
                // The norm is floored at 1e-6 so repeated x values, which make rows linearly
                // dependent, do not divide by zero.
                if (fSqrt < 1.0E-6f) {
                    fSqrt = 1.0E-6f;
                }
                float f = 1.0f / fSqrt;
                for (int i11 = 0; i11 < i; i11++) {
                    fArr7[i11] = fArr7[i11] * f;
                }
                float[] fArr10 = fArr6[i8];
                for (int i12 = 0; i12 < i2; i12++) {
                    // Entry m of factor row k is the dot product of orthonormal row k with power
                    // row m; entries left of the diagonal stay 0.
                    fArr10[i12] = i12 < i8 ? 0.0f : dotProduct(fArr7, fArr4[i12]);
                }
            }
            // Back-substitution from the highest coefficient down: each one is its projection of y
            // minus the already solved higher terms, divided by the diagonal factor.
            for (int i13 = iMin; -1 < i13; i13--) {
                float fA2 = dotProduct(fArr5[i13], fArr2);
                float[] fArr11 = fArr6[i13];
                for (int i14 = iMin; i14 > i13; i14--) {
                    fA2 -= fArr11[i14] * fArr3[i14];
                }
                fArr3[i13] = fA2 / fArr11[i13];
            }
            return;
        }
        // No points: the error is reported through Logger2.throwIllegalArgument, and the following
        // throw only satisfies the compiler's flow checks.
        Logger2.throwIllegalArgument("At least one point must be provided");
        throw null;
    }

    /**
     * App groups reuse groupSummary. Other groups show the base entry's filename, with its
     * formatted size only when the size is positive, and the same saved locale lookup as
     * groupSummary.
     */
    public static final String groupSubtitle(Context context, ContentGroup group) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (group.isApp) {
            return groupSummary(context, group);
        }
        FileItem file = group.findBaseEntry().file;
        long j = file.size;
        String fileName = file.filename;
        if (j <= 0) {
            return CloseUtils.formatName(fileName);
        }
        String formatFileSize2 = FileSizeFormat.formatFileSize2(context, j);
        SelectionState.localeManager.getClass();
        String string = context.getSharedPreferences("app_locale", 0).getString("tag", null);
        String string2 = string != null && !StringTrimmer.isBlank(string) ? string : null;
        SelectionState findLocaleByTag = LocaleManager.findLocaleByTag(string2);
        return CloseUtils.formatNameWithSize(fileName, formatFileSize2, (findLocaleByTag != null ? findLocaleByTag.displayName : "").equals(""));
    }

    // Added by helper "w3" (a member its callers use that the class lacks): the icon of the nearby pane's results hint
    // (Icons.Outlined.Info: unsure), built on the first call and kept.
    private static q2.f_2 resultsHintIcon;

    /**
     * Same cache-on-first-call pattern as getQrCodeScannerIcon, built from the "Outlined.Info"
     * path name.
     */
    public static q2.f_2 getResultsHintIcon() {
        if (resultsHintIcon == null) {
            resultsHintIcon = new q2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return resultsHintIcon;
    }

    // Added by helper "p5" (a member its callers use that the class lacks): the Wi-Fi icon of the hotspot card
    // (app.share4.HotspotCardContent; Icons.Outlined.Wifi: unsure), built on the first call and kept.
    private static q2.f_2 wifiIcon;

    /**
     * Same cache-on-first-call pattern, built from the "Outlined.Wifi" path name.
     */
    public static q2.f_2 getWifiIcon() {
        if (wifiIcon == null) {
            wifiIcon = new q2.e_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return wifiIcon;
    }

    /**
     * The five abstract members are the class's only instance behaviour. This one receives a Key
     * together with a Thread and returns nothing, so its effect depends entirely on the subclass.
     */
    public abstract void onThreadFailure(Key key, Thread thread);

    /**
     * compareEdges, equalValues and compareKeys each take a SyncContinuation plus two operands and
     * return a boolean whose meaning each subclass defines.
     */
    public abstract boolean compareEdges(SyncContinuation syncContinuation, Edge edgeVar, Edge edgeVar2);

    public abstract boolean equalValues(SyncContinuation syncContinuation, Object obj, Object obj2);

    public abstract boolean compareKeys(SyncContinuation syncContinuation, Key key, Key key2);

    /**
     * Receives two Keys and returns nothing, so whatever it transfers between them is up to the
     * subclass.
     */
    public abstract void copyState(Key key, Key key2);
}
