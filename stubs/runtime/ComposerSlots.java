// Stand-in: Compose's Composer.Companion under the invented name runtime.ComposerSlots; EMPTY is Composer.Empty (r1.l_2.a).
package runtime;

public final class ComposerSlots {
    public static final r1.n0_2 EMPTY = r1.l_2.a;

    private ComposerSlots() {
    }
}
