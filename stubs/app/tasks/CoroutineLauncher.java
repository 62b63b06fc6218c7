// Stand-in: kotlinx.coroutines builders under the invented name app.tasks.CoroutineLauncher; the members are fj.CoroutineLauncher's.
package app.tasks;

public final class CoroutineLauncher extends fj.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
