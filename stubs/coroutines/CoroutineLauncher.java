// Stand-in: kotlinx.coroutines builders under the invented name coroutines.CoroutineLauncher; the members are fj.CoroutineLauncher's.
package coroutines;

public final class CoroutineLauncher extends fj.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
