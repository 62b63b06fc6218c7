// Stand-in (plain): kotlin.Result's boxed form under the invented name app.billing.ui.Result (Java cannot reach the real
// box's private constructor); holds the value or kotlin.Result.Failure. SuspendTask2 kinds 10/11 and ShareContactsCoroutine
// return it; no job is known to unbox it.
package app.billing.ui;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
