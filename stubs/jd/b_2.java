// Stand-in (plain): the exception handler lambda of Ktor's StatusPages plugin under the shrunk name jd.b_2; only library roles no job runs build it.
package jd;

import java.util.Map;
import kotlin.coroutines.Continuation;

public final class b_2 {
    public b_2(io.ktor.util.AttributeKey key, Map handlers, Continuation completion, int kind) {
    }
}
