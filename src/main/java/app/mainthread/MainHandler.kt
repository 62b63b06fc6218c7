/*
 * Builds handlers whose messages are asynchronous where the platform allows it. When the object is
 * first initialized, it builds one such handler for the main looper and passes it to EventData.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
    const val DEFAULT_VALUE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Any exception from the reflective lookup or from constructing EventData is swallowed
        // here, and the result is discarded.
        runCatching { EventData(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /** Creates a handler for [looper] via Handler.createAsync, or the (Looper, Callback, boolean) constructor on older APIs. */
    fun createHandler(looper: Looper): Handler {
        // From API 28 the public createAsync factory is called through reflection, so reflection
        // errors propagate to the caller.
        if (Build.VERSION.SDK_INT >= 28) {
            val createAsyncMethod = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return createAsyncMethod.invoke(null, looper) as Handler
        }
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                java.lang.Boolean.TYPE
            )
        } catch (exception: NoSuchMethodException) {
            // Without the hidden constructor, this falls back to an ordinary synchronous handler.
            return Handler(looper)
        }
        // The true argument is the constructor's async flag.
        return constructor.newInstance(looper, null, true)
    }
}
