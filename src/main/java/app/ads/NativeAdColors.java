/*
 * Holds six int fields for a native ad's colors, with value equality. Two instances are equal only
 * when all six match. hashCode and toString use the same fields in declaration order.
 */
package app.ads;

import app.coroutines.HashCombiner;
import app.core.holder.TextBuilder;

public final class NativeAdColors {
    public final int surface;
    public final int onSurface;
    public final int onVariant;
    public final int primary;
    public final int onPrimary;
    public final int primaryContainer;

    public NativeAdColors(int i, int i2, int i3, int i4, int i5, int i6) {
        this.surface = i;
        this.onSurface = i2;
        this.onVariant = i3;
        this.primary = i4;
        this.onPrimary = i5;
        this.primaryContainer = i6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAdColors)) {
            return false;
        }
        NativeAdColors nativeAdColors = (NativeAdColors) obj;
        // Any single differing field makes the objects unequal; the order of comparison does not
        // change the result.
        if (this.surface != nativeAdColors.surface || this.onSurface != nativeAdColors.onSurface || this.onVariant != nativeAdColors.onVariant || this.primary != nativeAdColors.primary || this.onPrimary != nativeAdColors.onPrimary || this.primaryContainer != nativeAdColors.primaryContainer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through HashCombiner.combine with multiplier 31.
        // It starts from surface's hash times 31 and adds primaryContainer's hash at the end
        // without multiplying. Equal objects therefore get equal hashes.
        return Integer.hashCode(this.primaryContainer) + HashCombiner.combine(this.onPrimary, HashCombiner.combine(this.primary, HashCombiner.combine(this.onVariant, HashCombiner.combine(this.onSurface, Integer.hashCode(this.surface) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // TextBuilder.start writes the opening with surface and onSurface and the onVariant label;
        // the remaining fields are appended after it. Example output: NativeAdColors(surface=1,
        // onSurface=2, onVariant=3, primary=4, onPrimary=5, primaryContainer=6).
        StringBuilder start = TextBuilder.start("NativeAdColors(surface=", this.surface, ", onSurface=", this.onSurface, ", onVariant=");
        start.append(this.onVariant);
        start.append(", primary=");
        start.append(this.primary);
        start.append(", onPrimary=");
        start.append(this.onPrimary);
        start.append(", primaryContainer=");
        start.append(this.primaryContainer);
        start.append(")");
        return start.toString();
    }
}
