// Stand-in: Compose's DisposableEffectScope under the invented name runtime.DisposeScope; the stand-in's scope (androidx.compose.runtime.DisposableEffectScope) is one.
package runtime;

public interface DisposeScope {
}
