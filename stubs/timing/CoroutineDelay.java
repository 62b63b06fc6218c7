// Stand-in: kotlinx.coroutines.Delay under the invented name timing.CoroutineDelay.
package timing;

public interface CoroutineDelay extends kotlinx.coroutines.Delay {
}
