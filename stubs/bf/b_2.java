// Stand-in (plain): an R8-merged suspend lambda of Ktor's plugins under its shrunk name bf.b_2. Only plugin bodies no job
// runs (KtorConfigBlock 19, DispatchLambda) create it.
package bf;

public final class b_2 {
    public b_2(int arity, Object continuation, int kind) {
    }
}
