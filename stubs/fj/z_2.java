// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name fj.z_2; y bridges to handleException.
package fj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface z_2 extends CoroutineExceptionHandler {
    void y(Throwable exception, CoroutineContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        y(exception, context);
    }
}
