// Stand-in: Compose's DisposableEffectScope (the receiver of a DisposableEffect block) under the invented name state.EffectScope; the stand-in renderer's scope (androidx.compose.runtime.DisposableEffectScope) is one (only io.ktor.client.engine.cio.e_2 names it).
package state;

public interface EffectScope {
}
