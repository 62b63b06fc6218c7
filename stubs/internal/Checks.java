// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the invented name internal.Checks; hands on to the real function.
package internal;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
