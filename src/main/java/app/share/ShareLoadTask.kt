// Stand-in: app.share.SuspendTask2's share-preview load (variant 0) and contacts import (variant 13) under the name app.share.ShareLoadTask, as a suspend function withContext can run; it hands on to SuspendTask2. (Kept in src/main/java, not stubs/, because it names app classes that may still be pending.)
package app.share

import android.content.ContentResolver
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShareLoadTask private constructor(private val task: SuspendTask2) : suspend (CoroutineScope) -> Any? {
    constructor(source: SharePreviewSource, items: List<*>, resolver: ContentResolver, completion: Continuation<Any?>?, kind: Int) :
        this(SuspendTask2(source, items, resolver, completion, kind))

    constructor(context: Context, contacts: List<*>, completion: Continuation<Any?>?) : this(SuspendTask2(context, contacts, completion))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (task as suspend (CoroutineScope) -> Any?)(scope)
}
