// Stand-in (plain): the status handler lambda of Ktor's StatusPages plugin under the shrunk name ye.d_2; only library roles no job runs build it.
package ye;

import java.util.Map;
import kotlin.coroutines.Continuation;

public final class d_2 {
    public d_2(io.ktor.util.AttributeKey key, Map handlers, Continuation completion) {
    }
}
