// Stand-in: Compose's DisposableEffectScope, the receiver the stand-in renderer hands to a DisposableEffect block.
package androidx.compose.runtime;

public class DisposableEffectScope implements state.EffectScope, runtime.DisposeScope {
    /** onDispose: the result whose dispose runs the given action. */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
