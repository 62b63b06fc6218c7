// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name app.core.holder.CoroutineScopeHolder; one with scope.CoroutineScopeHolder.
package app.core.holder;

public interface CoroutineScopeHolder extends scope.CoroutineScopeHolder {
}
