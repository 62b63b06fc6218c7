// Stand-in: Compose's State under the invented name state.StateHolder; state.MutableState is one (only io.ktor.client.engine.cio.e_2 names it).
package state;

public interface StateHolder extends runtime.StateHolder {
}
