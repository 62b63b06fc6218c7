// Stand-in: the Modifier companion (the empty Modifier) under the invented name modifier.ModifierCompanion; a holder whose INSTANCE is the stand-in's (d2.l_2.a).
package modifier;

public final class ModifierCompanion {
    public static final d2.l_2 INSTANCE = d2.l_2.a;

    private ModifierCompanion() {
    }
}
