// Stand-in: kotlin.Result's exceptionOrNull (on a boxed result value) under the invented name support.ResultValues.
package support;

import kotlin.Result;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
