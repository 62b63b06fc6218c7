// Stand-in: Compose's DisposableEffectResult (what a DisposableEffect block returns); the stand-in renderer calls dispose when the effect's key changes or it leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
