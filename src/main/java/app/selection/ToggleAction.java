package app.selection;

import java.util.ArrayList;
import java.util.List;

/**
 * Toggles one index in a selection: the state holds the list of selected indexes; the action
 * writes a new list with the index added, or removed when it was there.
 */
public final class ToggleAction implements jg.a_2 {
    public final int index;
    public final r1.s0_2 selection;

    public ToggleAction(int index, r1.s0_2 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        ArrayList next = new ArrayList((List) selection.getValue());
        if (!next.remove(Integer.valueOf(index))) {
            next.add(index);
        }
        selection.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
