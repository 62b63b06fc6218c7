// Stand-in: holder of kotlin.Unit.INSTANCE under the invented name common.UnitValue.
package common;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
