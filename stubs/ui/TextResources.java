// Stand-in: Compose's stringResource(id) under the invented name ui.TextResources; hands on to u2.c_2.k0.
package ui;

public final class TextResources {
    private TextResources() {
    }

    public static String stringResource(int id, r1.o_2 composer) {
        return u2.c_2.k0(id, composer);
    }
}
