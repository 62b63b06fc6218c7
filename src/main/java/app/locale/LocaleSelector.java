/*
 * Maps an optional SelectionState through i. Mode 0 always returns the stored default and ignores
 * the input. Any other mode returns the input, using the default only when the input is null.
 */
package app.locale;

import jg.k_2;

public final class LocaleSelector implements k_2 {
    public final int mode;
    public final SelectionState defaultLocale;

    public LocaleSelector(SelectionState localeEnum, int mode) {
        this.mode = mode;
        this.defaultLocale = localeEnum;
    }

    @Override
    public final Object i(Object it) {
        int i = this.mode;
        SelectionState localeEnum = (SelectionState) it;
        switch (i) {
            case 0:
                return this.defaultLocale;
            default:
                return localeEnum == null ? this.defaultLocale : localeEnum;
        }
    }
}
