// An R8-merged helper under the invented name app.billing.ui.Logger2: throwIllegalArgument is the outline of Kotlin's require
// failure (throw IllegalArgumentException(message)); avatarIcon is the app's avatar composable, written from its callers.
package app.billing.ui;

public final class Logger2 {
    private Logger2() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // The app's avatar composable (its callers named it also Avatar, peerAvatar and UpgradeActivity.AvatarImage):
    // (avatar index, size in dp, highlighted, composer, changed, default mask). The avatar is the index's emoji
    // (app.protocol.EmojiAvatars) on a round primary-container well; the stand-in draws no highlight ring.
    public static void avatarIcon(int avatarIndex, float size, boolean highlighted, r1.o_2 composer, int changed, int mask) {
        composer.V(-1532690980);
        java.util.List<String> emojis = app.protocol.EmojiAvatars.emojis;
        String emoji = emojis.get(Math.floorMod(avatarIndex, emojis.size()));
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        d2.o_2 well = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(d2.l_2.a, size), colors.c, e1.e_2.a);
        composer.openNode(z0.m_2.e(d2.b_2.Z, false), well);
        o1.g5.b(emoji, d2.l_2.a, 16, 0L, null, 0L, null, 0L, 0, false, 0, 0, new l3.TextStyle(16, size * 0.5F, false), composer, 0, 0,
                0xFFFE);
        composer.closeNode();
        composer.p(false);
    }
}
