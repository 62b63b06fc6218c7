// Stand-in: kotlin.coroutines.intrinsics.intercepted under the invented name app.dialog.RequestDialog; hands on to the real
// function. (Other first-commit files name more members of this outline class; only intercepted is here.)
package app.dialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RequestDialog {
    private RequestDialog() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
