// Stand-in: Compose's Composer.Companion under the invented name runtime.ComposerDefaults; empty is Composer.Empty (r1.l_2.a).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = r1.l_2.a;

    private ComposerDefaults() {
    }
}
