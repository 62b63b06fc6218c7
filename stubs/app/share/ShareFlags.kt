// Stand-in: ShareScreenKt.setFlag (writes a flag state) under the Kotlin top-level name app.share.setFlag, for a state its Kotlin callers hold as a MutableState<Boolean>.
package app.share

import androidx.compose.runtime.MutableState

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
