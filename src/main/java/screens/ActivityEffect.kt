// The main screen's activity effect (LaunchedEffect block): hands each APK-share request of the view model to ActionCollector kind 0.
package screens

import app.background.ActionCollector
import app.share3.ShareViewModel
import com.lantadex.app.MainActivity
import kotlin.coroutines.Continuation

/** [kind] is the caller's role index (3); this block has only the one role. */
class ActivityEffect(
    private val viewModel: ShareViewModel,
    private val activity: MainActivity,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.eventChannel.collect(ActionCollector(0, activity, viewModel))
    }
}
