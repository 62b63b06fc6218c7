/*
 * Precomputes a lookup table from HeaderKind ordinals to small case labels, so a switch can branch
 * on a dense integer. Slots 2, 4 and 5 map to labels 1, 2 and 3. All other slots stay 0, which
 * selects the default branch.
 */
package app.metadata.reflect;

import ni.KindCompanion;

import app.metadata.visitor.HeaderKind;

public abstract class KindSwitchMap {

    public static final int[] $SwitchMap$th$HeaderKind;

    static {
        // The table is sized by the number of HeaderKind constants, so every ordinal has a slot.
        int[] mapping = new int[HeaderKind.values().length];
        // Each entry sits in its own try block, so if the companion field is missing at runtime
        // only that slot stays 0.
        try {
            KindCompanion companion = HeaderKind.Companion;
            mapping[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            KindCompanion companion = HeaderKind.Companion;
            mapping[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            KindCompanion companion = HeaderKind.Companion;
            mapping[5] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$th$HeaderKind = mapping;
    }

}
