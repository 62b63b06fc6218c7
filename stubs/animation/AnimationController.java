// Stand-in (plain): a Compose animation controller under the invented name animation.AnimationController; only library roles no job runs use it (SuspendTask2 kind 4).
package animation;

public class AnimationController {
}
