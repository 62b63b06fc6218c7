// Stand-in: app.contacts.ContactNameLoader (mode 1 loads a video frame as an image) under the name app.image.ImageLoadTask, as a suspend function withContext can run; it hands on to ContactNameLoader. (Kept in src/main/java, not stubs/, because it names app classes that may still be pending.)
package app.image

import android.content.Context
import app.contacts.ContactNameLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImageLoadTask(context: Context, uri: String, completion: Continuation<Any?>?, mode: Int) : suspend (CoroutineScope) -> Any? {
    private val task = ContactNameLoader(context, uri, completion, mode)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (task as suspend (CoroutineScope) -> Any?)(scope)
}
