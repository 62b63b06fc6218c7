// Stand-in: holder of kotlin.Unit.INSTANCE under the shrunk name vf.a0_2 (Unit's INSTANCE shrunk to a).
package vf;

import kotlin.Unit;

public final class a0_2 {
    public static final Unit a = Unit.INSTANCE;

    private a0_2() {
    }
}
