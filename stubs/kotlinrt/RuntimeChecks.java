// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the invented name kotlinrt.RuntimeChecks; hands on to the real function.
package kotlinrt;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
