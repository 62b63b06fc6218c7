// Stand-in: an R8-merged class of small lambdas under the invented name misc.CommonLambdas; the only kind named (24, ScreenContent's title) is a semantics block (heading: unsure), which the stand-in renderer, keeping no semantics, runs as nothing.
package misc;

public final class CommonLambdas implements jg.k_2 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
