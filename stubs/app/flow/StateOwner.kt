// Stand-in (plain): the material ripple node (its press handling) under the invented name app.flow.StateOwner; the stand-in
// Compose renderer draws no ripples, so only ActionCollector kind 8 and LambdaDispatch kind 27 name it and nothing builds one.
package app.flow

import app.dispatch.ScreenDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

class StateOwner(
    @JvmField val container: Any?,
    @JvmField val bounded: Boolean,
    @JvmField val targetSize: Long,
    @JvmField val targetRadius: Int,
    @JvmField val onInvalidate: () -> Unit,
    @JvmField val stateHandler: ScreenDispatcher,
) {
    @JvmField var sessionFactory: SessionFactory? = null
    @JvmField val colorState = MutableStateFlow<Any?>(null)
    @JvmField val alphaState = MutableStateFlow<Any?>(null)
    @JvmField val activeSession = MutableStateFlow<Any?>(null)
    @JvmField val flagState = MutableStateFlow<Any?>(false)
}
