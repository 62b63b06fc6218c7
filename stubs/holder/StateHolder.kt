// Stand-in (plain): a holder of a mutable state that is reset to the unset marker, under the name holder.StateHolder (only LambdaDispatch, whose roles are library code no job runs, names it).
package holder

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder {
    @JvmField val state = MutableStateFlow<Any?>(UnsetValue)
}
