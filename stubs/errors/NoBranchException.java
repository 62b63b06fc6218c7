// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name errors.NoBranchException (the int is R8's constructor marker).
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
        super();
    }
}
