// Stand-in: kotlinx.coroutines' CompletableDeferred (complete(value)) under the invented name async.SinkBase; it is
// the real interface.
package async;

import kotlinx.coroutines.CompletableDeferred;

public interface SinkBase extends CompletableDeferred {
}
