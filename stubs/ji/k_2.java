// Stand-in (plain): kotlin-reflect's TypeIntersectionScope under its shrunk name ji.k_2; it wraps the chained scope.
package ji;

public final class k_2 implements o_2 {
    public final o_2 workerScope;

    public k_2(o_2 workerScope) {
        this.workerScope = workerScope;
    }
}
