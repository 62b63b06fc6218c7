// Stand-in (plain): a Compose animation target state under the invented name targets.TargetState; only library roles no job runs use it (SuspendTask2 kind 4).
package targets;

public class TargetState {
}
