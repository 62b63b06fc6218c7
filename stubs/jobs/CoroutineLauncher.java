// Stand-in: kotlinx.coroutines builders under the invented name jobs.CoroutineLauncher; the members are fj.CoroutineLauncher's.
package jobs;

public final class CoroutineLauncher extends fj.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
