// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name exceptions.WhenBranchError (the int picks an R8-merged role; all are this exception).
package exceptions;

public class WhenBranchError extends kotlin.NoWhenBranchMatchedException {
    public WhenBranchError(int kind) {
        super();
    }
}
