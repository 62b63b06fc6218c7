// Stand-in (plain): MutatorMutex's Mutator (its job is a) under its shrunk name u0.i0_2; only library roles no job runs use it (androidx.lifecycle.n0_2 5).
package u0;

public final class i0_2 {
    public final fj.e1_2 a;

    public i0_2(fj.e1_2 job) {
        this.a = job;
    }
}
