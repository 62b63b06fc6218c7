// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the invented name runtime.ValueChecks; hands on to the real function.
package runtime;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean equalOrBothNull(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
