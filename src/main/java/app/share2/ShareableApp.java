/*
 * Describes one installed app as AppScanner.readApp builds it: package name, label, version name
 * and code, the summed byte size of its existing APK files, those files, the system flag, and the
 * ABI and density sets taken from the file names. equals compares all nine fields, hashCode mixes
 * the same fields in declaration order with a factor of 31, and toString prints them in that
 * order.
 */
package app.share2;

import java.util.ArrayList;
import java.util.Set;

import kg.Intrinsics;

import app.core.holder.r_2;

import app.coroutines.m0_2;

public final class ShareableApp {
    public final String packageName;
    public final String label;
    public final String versionName;
    public final long versionCode;
    public final long totalBytes;
    /**
     * File objects, base APK first, followed by the splits that existed at scan time; toShareItems
     * emits one item per entry.
     */
    public final ArrayList splits;
    public final boolean system;
    public final Set abis;
    public final Set densities;

    /**
     * Only label is null-checked; packageName, versionName, splits, abis and densities are
     * dereferenced in equals and hashCode, so they must be non-null, which is why readApp replaces
     * a null versionName with an empty string.
     */
    public ShareableApp(String packageName, String label, String versionName, long versionCode, long totalBytes, ArrayList splits, boolean system, Set abis, Set densities) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.totalBytes = totalBytes;
        this.splits = splits;
        this.system = system;
        this.abis = abis;
        this.densities = densities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShareableApp) {
                ShareableApp other = (ShareableApp) o;
                if (packageName.equals(other.packageName) && Intrinsics.areEqual(label, other.label) && versionName.equals(other.versionName) && versionCode == other.versionCode && totalBytes == other.totalBytes && splits.equals(other.splits) && system == other.system && abis.equals(other.abis) && densities.equals(other.densities)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = m0_2.b(m0_2.b(f8.j_2.d(f8.j_2.d(packageName.hashCode() * 31, 31, this.label), 31, this.versionName), 31, versionCode), 31, totalBytes);
        int h2 = m0_2.c((splits.hashCode() + h1) * 31, 31, system);
        int h3 = (abis.hashCode() + h2) * 31;
        return this.densities.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return r_2.h("ShareableApp(packageName=", packageName, ", label=", label, ", versionName=").append(versionName).append(", versionCode=").append(versionCode).append(", totalBytes=").append(totalBytes).append(", splits=").append(splits).append(", system=").append(system).append(", abis=").append(abis).append(", densities=").append(densities).append(")").toString();
    }
}
