// Stand-in (plain): the holder whose scope LambdaDispatch kind 14 (a library role no job runs) cancels, under the name app.dispatch.ContentHolder.
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class ContentHolder(@JvmField val scope: CoroutineScope)
