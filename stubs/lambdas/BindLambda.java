// Stand-in: an R8-merged lambda class under the invented name lambdas.BindLambda; kind 1 (the transfer detail's progress bar) is () -> progress of an app.protocol.ProgressSnapshot (its fraction done, a Float). Its other kinds are not here.
package lambdas;

public final class BindLambda implements jg.a_2 {
    private final int kind;
    private final Object target;

    public BindLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((app.protocol.ProgressSnapshot) target).getProgress();
        }
        throw new UnsupportedOperationException("kind not served");
    }
}
