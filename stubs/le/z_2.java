// Stand-in (plain): a hook-body lambda of Ktor's PluginBuilder under the shrunk name le.z_2; only library roles no job runs build it.
package le;

import kotlin.coroutines.Continuation;

public final class z_2 {
    public z_2(x_2 handler, Continuation completion) {
    }
}
