/*
 * Supplies button label composables. SELECT_ALL shows the short select-all string and CLEAR the
 * short clear string, and both read the resource text on each composition. ButtonComposables wraps
 * these two shared instances for SettingsContent's contact buttons.
 */
package app.contacts3;

import com.lantadex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label content of the "select all" and "clear" text buttons of the contact list. */
public final class TextButtonContent implements Function3 {
    public static final TextButtonContent SELECT_ALL = new TextButtonContent(0);
    public static final TextButtonContent CLEAR = new TextButtonContent(1);
    /**
     * 0 picks the select-all label, and any other value, not only 1, picks the clear label.
     */
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object _this$, Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                r1.o_2 $composer = (r1.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // When the masked change flags equal 16 and B() is true, P() runs and the text is
                // not emitted again. The clear branch repeats this check.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    o1.g5.b(u2.c_2.k0(R.string.contacts_select_all_short, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                break;
            default:
                r1.o_2 $composer2 = (r1.o_2) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 0x11) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    o1.g5.b(u2.c_2.k0(R.string.contacts_clear_short, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                break;
        }
        return unit;
    }
}
