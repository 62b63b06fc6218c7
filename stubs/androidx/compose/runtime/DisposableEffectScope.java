// Stand-in: Compose's DisposableEffectScope, the receiver the stand-in renderer hands to a DisposableEffect block.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
