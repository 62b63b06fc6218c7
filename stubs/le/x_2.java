// Stand-in (plain): a hook-handler lambda of Ktor's PluginBuilder under the shrunk name le.x_2; only library roles no job runs build it.
package le;

import kotlin.coroutines.Continuation;

public final class x_2 {
    public x_2(Object handler, Continuation completion) {
    }

    public x_2(int kind, Continuation completion) {
    }
}
