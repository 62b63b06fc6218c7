// Stand-in: Compose's SnapshotMutationPolicy under the invented name runtime.StatePolicy; the R8-merged r1.n0_2 (Composer.Empty and structuralEqualityPolicy) is one. DEFAULT and STRUCTURAL are structuralEqualityPolicy (r1.n0_2.a0).
package runtime;

public interface StatePolicy {
    r1.n0_2 DEFAULT = r1.n0_2.a0;
    r1.n0_2 STRUCTURAL = r1.n0_2.a0;
}
