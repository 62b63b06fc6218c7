/*
 * Wraps a CloneHelpers.DeviceList call over a captured item list and click handler as a Kotlin
 * Function2, invoked with an r1.o_2 and an int.
 */
package app.share4;

import java.util.List;

import app.clone.CloneHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsLambda implements Function2 {
    public final int $variant;
    public final List $items;
    public final Function1 $onClick;

    public ItemsLambda(List list, Function1 function1, int i, int i2) {
        this.$variant = i2;
        this.$items = list;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both branches cast the first argument to r1.o_2 and call DeviceList with flags from
        // r1.d_2.b0(1), so the result is the same for every $variant.
        switch (this.$variant) {
            case 0:
                r1.o_2 composer2 = (r1.o_2) composer;
                ((Number) changedFlags).intValue();
                int changed = r1.d_2.b0(1);
                CloneHelpers.DeviceList(this.$items, this.$onClick, composer2, changed);
                return Unit.INSTANCE;
            default:
                r1.o_2 composer3 = (r1.o_2) composer;
                ((Number) changedFlags).intValue();
                int changed2 = r1.d_2.b0(1);
                CloneHelpers.DeviceList(this.$items, this.$onClick, composer3, changed2);
                return Unit.INSTANCE;
        }
    }
}
