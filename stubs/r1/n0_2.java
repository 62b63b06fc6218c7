// Stand-in: an R8-merged class of Compose objects under the shrunk name r1.n0_2: Composer.Empty (kind 0, r1.l_2.a) and structuralEqualityPolicy (kind 1, a0).
package r1;

public final class n0_2 implements runtime.ComposerEmpty, runtime.EmptyMarker, runtime.StatePolicy {
    public static final n0_2 a0 = new n0_2(1);
    final int kind;

    n0_2(int kind) {
        this.kind = kind;
    }

    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
