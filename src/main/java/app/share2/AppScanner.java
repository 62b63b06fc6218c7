/*
 * Scans installed launcher apps and describes each one's APK files so they can be offered for
 * sharing. loadApps lists the launcher activities, reads each package through readApp while
 * reporting progress through a callback, and orders the result with SwitchComparator kind 0, which
 * compares labels lowercased with Locale.ROOT. readApp gathers the base and split APK paths, keeps
 * those present on disk, and derives version, size, system flag, ABIs and densities into a
 * ShareableApp. toShareItems turns such a ShareableApp's files into LocalFileRef items, each
 * wrapping a FileItem and a file Uri.
 */
package app.share2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import app.upload.LocalFileRef;
import app.protocol.CryptoUtils;
import app.protocol.FileItem;
import app.billing.ui.FailureFactory;

import fj.d0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import kg.Intrinsics;

import app.core.holder.r_2;

import kotlin.Result.Failure;

import wf.n_2;
import wf.o_2;

public final class AppScanner {
    public final Context context;

    public AppScanner(Context context) {
        this.context = context;
    }

    /**
     * Returns null when the application info lookup throws, when the package info lookup throws,
     * or when none of the listed APK paths exists. Each thrown error is turned into a Failure by
     * FailureFactory.createFailure and then treated as absent rather than rethrown.
     */
    public static ShareableApp readApp(PackageManager manager, String packageName) {
        Object applicationInfo;
        try {
            applicationInfo = manager.getApplicationInfo(packageName, 0);
        } catch (Throwable e) {
            applicationInfo = FailureFactory.createFailure(e);
        }
        // A Failure value maps to null here, so a package that cannot be looked up falls through
        // to the final return null.
        ApplicationInfo info = (ApplicationInfo) (applicationInfo instanceof Failure ? null : applicationInfo);
        if (info != null) {
            Object packageInfo;
            try {
                packageInfo = manager.getPackageInfo(packageName, 0);
            } catch (Throwable e) {
                packageInfo = FailureFactory.createFailure(e);
            }
            PackageInfo info1 = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
            if (info1 != null) {
                ArrayList list = new ArrayList();
                // The base APK is added before the splits, in the order the platform lists them;
                // toShareItems later emits items in this same order.
                String sourceDir = info.sourceDir;
                if (sourceDir != null) {
                    list.add(new File(sourceDir));
                }
                String[] splitSourceDirs = info.splitSourceDirs;
                if (splitSourceDirs != null) {
                    for (String splitDir : splitSourceDirs) {
                        list.add(new File(splitDir));
                    }
                }
                // Only paths that exist are kept, so an app whose split files are gone is still
                // returned with the files that remain; if none remain the app is skipped.
                ArrayList list1 = new ArrayList();
                for (Object item : list) {
                    Object fileObj;
                    Object fileCopy = fileObj = item;
                    if (((File) fileObj).exists()) {
                        list1.add(fileCopy);
                    }
                }
                if (!list1.isEmpty()) {
                    // getLongVersionCode exists only from API 28; older releases widen the int
                    // versionCode instead.
                    long versionCode = Build.VERSION.SDK_INT >= 28 ? info1.getLongVersionCode() : info1.versionCode;
                    ArrayList fileNames = new ArrayList(o_2.N(list1, 10));
                    for (File file : (ArrayList<File>) list1) {
                        fileNames.add(file.getName());
                    }
                    String label = manager.getApplicationLabel(info).toString();
                    String versionName = info1.versionName;
                    if (versionName == null) {
                        versionName = "";
                    }
                    // Sums only the kept files, e.g. a 20,000,000-byte base plus a 3,000,000-byte
                    // split gives totalBytes 23,000,000.
                    long totalBytes = 0L;
                    for (File file : (ArrayList<File>) list1) {
                        totalBytes += file.length();
                    }
                    // Bit value 1 is ApplicationInfo.FLAG_SYSTEM; the app counts as system exactly
                    // when it is set.
                    int flags = info.flags;
                    boolean system = true;
                    if ((flags & 1) == 0) {
                        system = false;
                    }
                    // ABIs and screen densities are taken from the APK file names.
                    ArrayList abiList = new ArrayList();
                    // Each file name adds at most one ABI: the loop stops at the first entry, in
                    // list order, that the check on the lowercased name accepts, and a name with
                    // no accepted entry adds nothing.
                    for (String name : (ArrayList<String>) fileNames) {
                        Intrinsics.checkNotNull(name);
                        String lower = name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        Iterator iterator = u2.f_2.B(new String[]{"arm64-v8a", "armeabi-v7a", "armeabi", "x86_64", "x86"}).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!cj.o_2.n0(lower, (String) match, false));
                        String abi = (String) match;
                        if (abi != null) {
                            abiList.add(abi);
                        }
                    }
                    Set abis = n_2.M0(abiList);
                    ArrayList densityList = new ArrayList();
                    for (String name : (ArrayList<String>) fileNames) {
                        Intrinsics.checkNotNull(name);
                        String lower = name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        // Densities follow the same first-match rule, so the list order decides
                        // which entry is taken when several would be accepted for one name.
                        Iterator iterator = u2.f_2.B(new String[]{"xxxhdpi", "xxhdpi", "xhdpi", "hdpi", "mdpi", "ldpi", "nodpi", "tvdpi"}).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!cj.o_2.n0(lower, (String) match, false));
                        String density = (String) match;
                        if (density != null) {
                            densityList.add(density);
                        }
                    }
                    Set densities = n_2.M0(densityList);
                    // splits receives list1, the existing files only, so totalBytes and splits
                    // describe the same files.
                    return new ShareableApp(packageName, label, versionName, versionCode, totalBytes, list1, system, abis, densities);
                }
            }
        }
        return null;
    }

    /**
     * Builds one LocalFileRef per file in app.splits, keeping their order; the list is empty only
     * if splits is empty, which readApp never produces.
     */
    public static ArrayList toShareItems(ShareableApp app) {
        Intrinsics.checkNotNullParameter(app, "app");
        String packageName = app.packageName;
        ArrayList splits = app.splits;
        int size = splits.size();
        int index = 0;
        int numbered = 1;
        // numbered is 1 only when there are two or more files; with one file the name is
        // packageName plus ".apk", e.g. "com.example.apk".
        if (size <= 1) {
            numbered = 0;
        }
        int sizeHint = o_2.N(splits, 10);
        ArrayList items = new ArrayList(sizeHint);
        for (Object o : splits) {
            int nextIndex = index + 1;
            // This branch is reached only if the index counter has wrapped past Integer.MAX_VALUE.
            if (index < 0) {
                u2.f_2.L();
                throw null;
            }
            File file = (File) o;
            // Several splits keep their own file names; a single APK is named after the package.
            String fileName = numbered != 0 ? a0.f_2.j(packageName, "-", file.getName()) : packageName.concat(".apk");
            // A new id is generated for every file on every call, so converting the same app twice
            // yields items with different ids.
            String id = CryptoUtils.randomUuid();
            long length = file.length();
            String relativePath = r_2.e("apps/", packageName, "/", fileName);
            String label = app.label;
            FileItem item = new FileItem(id, fileName, "application/vnd.android.package-archive", length, relativePath, label, 16);
            Uri uri = Uri.fromFile(file);
            Intrinsics.checkNotNull(uri);
            items.add(new LocalFileRef(item, uri));
            index = nextIndex;
        }
        return items;
    }

    /**
     * progress receives (done, total) pairs starting with (0, total); with 20 package names the
     * calls are (0, 20), (8, 20), (16, 20) and (20, 20), and with none only (0, 0) is reported.
     */
    public final List loadApps(Function2 progress, bg.j_2 continuation) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
        Iterable iterable = packageManager.queryIntentActivities(intent, 131072);
        Intrinsics.checkNotNullExpressionValue(iterable, "queryIntentActivities(...)");
        ArrayList packageNames = new ArrayList(o_2.N(iterable, 10));
        for (ResolveInfo info : (Iterable<ResolveInfo>) iterable) {
            packageNames.add(info.activityInfo.packageName);
        }
        List distinctNames = n_2.X(packageNames);
        // total counts package names, not returned apps, so the final progress reaches total even
        // when readApp skips some packages.
        int total = distinctNames.size();
        int done = 0;
        progress.invoke(new Integer(0), new Integer(total));
        // Sized for total, but can end up holding fewer entries since readApp returns null for
        // unreadable packages.
        ArrayList apps = new ArrayList(total);
        for (Object item : distinctNames) {
            int next = done + 1;
            if (done < 0) {
                u2.f_2.L();
                throw null;
            }
            String packageName = (String) item;
            d0_2.n(continuation.getContext());
            Intrinsics.checkNotNull(packageName);
            ShareableApp app = readApp(packageManager, packageName);
            if (app != null) {
                apps.add(app);
            }
            // Progress is reported every 8 packages and after the last one.
            if (next == total || next % 8 == 0) {
                progress.invoke(new Integer(next), new Integer(total));
            }
            done = next;
        }
        return n_2.C0(apps, new SwitchComparator(0));
    }
}
