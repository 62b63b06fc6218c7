// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name scope.CoroutineScopeHolder.
package scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
