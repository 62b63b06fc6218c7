/*
 * Adapts the stored header, entry list and callbacks to a two-argument content call that renders
 * ErrorFactory.RecipientSheet with the given composer.
 */
package app.share;

import java.util.List;
import app.recipients.ErrorFactory;

public final class ListContentLambda implements jg.n_2 {
    public final PickerState header;
    public final List entries;
    public final jg.k_2 onSelect;
    public final jg.a_2 onClose;
    public final jg.a_2 onRemove;
    public final int flags;
    public final jg.a_2 onEntry;

    public ListContentLambda(PickerState header, List entries, jg.a_2 onEntry, jg.k_2 onSelect, jg.a_2 onClose, jg.a_2 onRemove, int flags) {
        this.header = header;
        this.entries = entries;
        this.onEntry = onEntry;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set before going through r1.d_2.b0, so flags of 6 become 7
        // and flags of 0 become 1.
        int b0 = r1.d_2.b0(this.flags | 1);
        ErrorFactory.RecipientSheet(this.header, this.entries, this.onEntry, this.onSelect, this.onClose, this.onRemove, composer, b0);
        return vf.a0_2.a;
    }
}
