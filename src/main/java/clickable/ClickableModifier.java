// An R8-merged class under the invented name clickable.ClickableModifier, here its roles FileList, the app's file-list composable,
// and a Material icon getter (the contacts icon of the share sheet; the stand-in renderer shows an icon as a placeholder shape).
package clickable;

public final class ClickableModifier {
    private static q2.f_2 contactsIcon;

    private ClickableModifier() {
    }

    public static q2.f_2 contactsIcon() {
        if (contactsIcon == null) {
            contactsIcon = new q2.e_2("Outlined.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return contactsIcon;
    }

    // Added by helper "w3": the app's file-list composable role on the stand-in renderer.
    /**
     * FileList(files, modifier, flag, uris, onClick, composer, changed, default mask): a column with one row per
     * file (app.protocol.FileItem): its name over its size. With onClick the list is clickable. flag (false at
     * every caller) and uris (the files' links) are not drawn.
     */
    public static void FileList(java.util.List files, d2.o_2 modifier, boolean flag, java.util.List uris,
            kotlin.jvm.functions.Function0 onClick, r1.o_2 composer, int changed, int mask) {
        d2.o_2 m = (mask & 2) != 0 || modifier == null ? d2.l_2.a : modifier;
        if ((mask & 16) == 0 && onClick != null) {
            m = m.k(d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onClick));
        }
        composer.V(-1877769711);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.openNode(z0.q_2.a(z0.i.g(4), d2.b_2.h0, composer, 0), androidx.compose.foundation.layout.c_2.c(m));
        for (Object o : files) {
            app.protocol.FileItem file = (app.protocol.FileItem) o;
            composer.startMovableGroup(-1877769712, file.id);
            o1.g5.b(file.filename, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, type.k, composer, 0, 0, 0xFFFE & ~2 & ~1024);
            if (file.size > 0) {
                o1.g5.b(android.text.format.Formatter.formatShortFileSize(context, file.size), null, colors.s, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, type.l, composer, 0, 0, 0xFFFE & ~2 & ~4);
            }
            composer.p(false);
        }
        composer.closeNode();
        composer.p(false);
    }
}
