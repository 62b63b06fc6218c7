// Stand-in (plain): Compose's DialogProperties under its shrunk name b1.h0_2; only library roles no job runs use it.
package b1;

public final class h0_2 {
}
