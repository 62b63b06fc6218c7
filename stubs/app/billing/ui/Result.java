// Stand-in: the boxed kotlin.Result under the invented name app.billing.ui.Result; it is vf.n_2 (the held value or
// kotlin.Result.Failure is the field V), so both names box alike (SuspendTask2 kinds 10/11, ShareContactsCoroutine).
package app.billing.ui;

public final class Result extends vf.n_2 {
    public Result(Object value) {
        super(value);
    }
}
