// Stand-in (plain): Compose's rememberSaveableStateHolder under the shrunk name tk.b_2.E; only library roles no job runs use it.
package tk;

public final class b_2 {
    public static Object E(r1.o_2 composer) {
        throw new UnsupportedOperationException("library role not served");
    }

    // Added by helper "p2": a Material icon role, s is the PIN card's badge icon (Icons.Filled.Lock is unsure; a
    // placeholder on the stand-in renderer).
    private static q2.f_2 pinIcon;

    public static q2.f_2 s() {
        if (pinIcon == null) {
            pinIcon = new q2.e_2("Filled.Lock", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return pinIcon;
    }

    // Added by helper "h2": a Material icon role, v is the send card's icon (Icons.Filled.Send; a placeholder on the stand-in renderer).
    private static q2.f_2 sendIcon;

    public static q2.f_2 v() {
        if (sendIcon == null) {
            sendIcon = new q2.e_2("Filled.Send", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return sendIcon;
    }

    // Added by helper "h2": file-type icons of the file preview (placeholders on the stand-in renderer): m an APK
    // (Icons.Filled.Android), p a video (Icons.Filled.Movie).
    private static q2.f_2 apkIcon;
    private static q2.f_2 videoIcon;

    public static q2.f_2 m() {
        if (apkIcon == null) {
            apkIcon = new q2.e_2("Filled.Android", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return apkIcon;
    }

    public static q2.f_2 p() {
        if (videoIcon == null) {
            videoIcon = new q2.e_2("Filled.Movie", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return videoIcon;
    }

    // Added by helper "w3": I is Compose's resources() (androidx.compose.ui.res: the LocalContext's resources), handed on to
    // app.theme.SecondaryBrush.resources.
    public static android.content.res.Resources I(r1.o_2 composer) {
        return app.theme.SecondaryBrush.resources(composer);
    }
}
