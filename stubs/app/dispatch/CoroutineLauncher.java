// Stand-in: kotlinx.coroutines builders under the invented name app.dispatch.CoroutineLauncher; the members are fj.CoroutineLauncher's.
package app.dispatch;

public final class CoroutineLauncher extends fj.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
