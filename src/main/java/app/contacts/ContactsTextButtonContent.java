/*
 * Supplies the label inside a text button row by picking one of four localized string pairs from
 * kind and from the value read out of labelState on each composition. Kind 0 reads a String and
 * shows a select-all label when it is blank, otherwise a select-results label. Kinds 1, 2 and any
 * other value read a Boolean and switch between two labels. Every branch first lets the composer
 * skip the group when nothing changed.
 */
package app.contacts;

import com.lantadex.app.R;

import regex.StringsKt;

import jg.ComposeBlock3;

import kg.Intrinsics;

import o1.Text;

import r1.Composer;
import r1.MutableState;
import runtime.StateHolder;

import app.clone.CloneHelpers;

import kotlin.Unit;

import z0.RowScope;

public final class ContactsTextButtonContent implements jg.o_2 {
    /**
     * Chooses the branch in invoke; 0, 1 and 2 have their own cases and every other value takes
     * the default (contacts) case.
     */
    public final int kind;
    /**
     * Holds a String for kind 0 and a Boolean for every other kind; the casts in invoke throw
     * ClassCastException if the held value has the other type.
     */
    public final MutableState labelState;

    public ContactsTextButtonContent(int kind, MutableState labelState) {
        this.kind = kind;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selector = kind;
        Unit unit = Unit.INSTANCE;
        StateHolder state = labelState;
        switch (selector) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when the changed flags masked with 0x11 equal 16 and the composer
                // allows skipping; for example changed = 0x10 gives 16 and may skip, while 0x11
                // gives 17 and always draws the text.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Blank means empty or whitespace only, so both "" and "  " pick the short
                    // select-all label; any visible character picks the select-results label.
                    Text.Text(CloneHelpers.getLocalizedString(StringsKt.isBlank((String) state.getValue()) ? R.string.contacts_select_all_short : R.string.contacts_select_results, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // A true value picks the hide label and false the plain tips label; a null
                    // value would fail when unboxed.
                    Text.Text(CloneHelpers.getLocalizedString(((Boolean) state.getValue()).booleanValue() ? R.string.hide_android_chrome_tips : R.string.android_chrome_tips, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    Text.Text(CloneHelpers.getLocalizedString(((Boolean) state.getValue()).booleanValue() ? R.string.hide_iphone_safari_tips : R.string.iphone_safari_tips, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Reached for any kind other than 0, 1 or 2; true picks the adding label,
                    // false the add-all label.
                    Text.Text(CloneHelpers.getLocalizedString(((Boolean) state.getValue()).booleanValue() ? R.string.adding_contacts : R.string.add_all_contacts, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            }
        }
    }
}
