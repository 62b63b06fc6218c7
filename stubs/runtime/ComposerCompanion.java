// Stand-in: Compose's Composer.Companion under the invented name runtime.ComposerCompanion; empty, EMPTY and Empty are Composer.Empty (r1.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final r1.n0_2 empty = r1.l_2.a;
    public static final r1.n0_2 EMPTY = r1.l_2.a;
    public static final r1.n0_2 Empty = r1.l_2.a;

    private ComposerCompanion() {
    }
}
