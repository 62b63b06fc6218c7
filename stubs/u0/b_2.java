// Stand-in (plain): a Compose foundation state object under its shrunk name u0.b_2; only library roles no job runs use it (androidx.lifecycle.n0_2 4).
package u0;

public final class b_2 {
}
