// Stand-in: kotlin.coroutines.Continuation under the invented name coroutinecore.Completion; one with it.
package coroutinecore;

import kotlin.coroutines.Continuation;

public interface Completion extends Continuation {
}
