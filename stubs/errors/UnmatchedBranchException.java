// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException (the int picks an R8-merged role; all are this exception).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
