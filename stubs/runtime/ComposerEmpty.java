// Stand-in: the R8-merged Compose object r1.n0_2 (Composer.Empty and structuralEqualityPolicy) under the invented name runtime.ComposerEmpty; equalityPolicy, POLICY and DEFAULT are the structural policy.
package runtime;

public interface ComposerEmpty {
    r1.n0_2 equalityPolicy = r1.n0_2.a0;
    r1.n0_2 POLICY = r1.n0_2.a0;
    r1.n0_2 DEFAULT = r1.n0_2.a0;
}
