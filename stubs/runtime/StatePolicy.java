// Stand-in: Compose's structuralEqualityPolicy under the invented name runtime.StatePolicy; DEFAULT is r1.n0_2.a0.
package runtime;

public final class StatePolicy {
    public static final r1.n0_2 DEFAULT = r1.n0_2.a0;

    private StatePolicy() {
    }
}
