/*
 * Wraps one CloneHelpers.CloneItemList call as a Kotlin Function2. The constructor captures the
 * item list, metrics map, display switches, header, callback and change flags. invoke replays them
 * against the r1.o_2 given as its first argument and returns Unit.
 */
package app.share4;

import java.util.List;
import java.util.Map;

import app.clone.CloneHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileListLambda implements Function2 {
    public final int $variant;
    public final int $$changed;
    public final Function0 $callbacks;
    public final boolean $canEndBatch;
    public final String $header;
    public final List $items;
    public final Map $metrics;
    public final boolean $showBatchBar;
    public final boolean $showRecents;

    /**
     * Argument i becomes $$changed and i2 becomes $variant. Every other argument is stored in the
     * field of matching type, in the order they appear.
     */
    public FileListLambda(List list, Map map, boolean z, String str, boolean z2, boolean z3, Function0 function0, int i, int i2) {
        this.$variant = i2;
        this.$items = list;
        this.$metrics = map;
        this.$showRecents = z;
        this.$header = str;
        this.$canEndBatch = z2;
        this.$showBatchBar = z3;
        this.$callbacks = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        r1.o_2 composer4 = (r1.o_2) composer;
        ((Number) changedFlags).intValue();
        // All four branches make the identical call, so $variant does not alter the output. Each
        // branch ORs 1 into $$changed and passes the result through r1.d_2.b0 as the flags.
        switch (this.$variant) {
            case 0: {
                int flags = r1.d_2.b0(this.$$changed | 1);
                CloneHelpers.CloneItemList(this.$items, this.$metrics, this.$showRecents, this.$header, this.$canEndBatch, this.$showBatchBar, this.$callbacks, composer4, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = r1.d_2.b0(this.$$changed | 1);
                CloneHelpers.CloneItemList(this.$items, this.$metrics, this.$showRecents, this.$header, this.$canEndBatch, this.$showBatchBar, this.$callbacks, composer4, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = r1.d_2.b0(this.$$changed | 1);
                CloneHelpers.CloneItemList(this.$items, this.$metrics, this.$showRecents, this.$header, this.$canEndBatch, this.$showBatchBar, this.$callbacks, composer4, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = r1.d_2.b0(this.$$changed | 1);
                CloneHelpers.CloneItemList(this.$items, this.$metrics, this.$showRecents, this.$header, this.$canEndBatch, this.$showBatchBar, this.$callbacks, composer4, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
