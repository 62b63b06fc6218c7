// Stand-in: Compose's State under the invented name runtime.StateHolder; the stand-in renderer's states (r1.d_2) are ones.
package runtime;

public interface StateHolder extends r1.b2_2 {
}
