/*
 * Wraps one of two behaviours behind Function0, and the constructor used fixes which one. Variant
 * 0 calls one of two stored functions according to the flag. Variant 1 stores the negated flag in
 * a map under a category's id.
 */
package app.share;

import clone.CloneCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Either runs one of two actions depending on a flag, or toggles a category's entry in a map.
 */
public final class BranchAction implements Function0 {
    /**
     * Set only by the constructors to 0 or 1; first and second hold different types per variant
     * and are cast in invoke to match.
     */
    public final int variant;
    public final java.lang.Object first;
    public final boolean flag;
    public final java.lang.Object second;

    public BranchAction(boolean z, Function0 whenTrue, Function0 whenFalse) {
        this.variant = 0;
        this.flag = z;
        this.first = whenTrue;
        this.second = whenFalse;
    }

    public BranchAction(java.util.Map map, CloneCategory cloneCategory, boolean z) {
        this.variant = 1;
        this.first = map;
        this.second = cloneCategory;
        this.flag = z;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.flag) {
                    ((Function0) this.first).invoke();
                } else {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            default:
                ((java.util.Map) this.first).put(((CloneCategory) this.second).id, !this.flag);
                return Unit.INSTANCE;
        }
    }
}
