/*
 * Holds a category's icon and two packed colours as a value. equals compares the icon with
 * Intrinsics.areEqual and each colour with w_2.c, and hashCode and toString combine the same three
 * fields.
 */
package app.share4;

import k2.w_2;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.m0_2;

public final class CategoryLook {
    public final q2.f_2 icon;
    public final long wellColor;
    public final long tintColor;

    /**
     * Takes the two colours before the icon, unlike the field order, so callers must pass
     * wellColor, tintColor, icon.
     */
    public CategoryLook(long wellColor, long tintColor, q2.f_2 icon) {
        this.icon = icon;
        this.wellColor = wellColor;
        this.tintColor = tintColor;
    }

    public final boolean equals(Object other) {
        // ---------- reference equality ----------
        if (this == other) return true;

        // ---------- type check ----------
        if (!(other instanceof CategoryLook)) return false;

        CategoryLook that = (CategoryLook) other;

        // ---------- field comparisons ----------
        if (!Intrinsics.areEqual(icon, that.icon)) return false;
        if (!w_2.c(wellColor, that.wellColor)) return false;
        if (!w_2.c(tintColor, that.tintColor)) return false;

        return true;
    }

    public final int hashCode() {
        // Starts from the icon's hash times 31, folds wellColor in with m0_2.b, then adds the Long
        // hash of tintColor. icon.hashCode() needs a non-null icon.
        int result = icon.hashCode() * 31;
        int colorHash = w_2.h;
        result = m0_2.b(result, 31, wellColor);
        return Long.hashCode(tintColor) + result;
    }

    public final String toString() {
        String wellStr = w_2.i(wellColor);
        String tintStr = w_2.i(tintColor);
        StringBuilder sb = new StringBuilder("CategoryLook(icon=").append(icon).append(", well=").append(wellStr).append(", tint=");
        // Both colours are formatted with w_2.i first. The tint string and the closing parenthesis
        // are then handed to a0.f_2.l with the builder to form the result.
        return a0.f_2.l(sb, tintStr, ")");
    }
}
