// Stand-in: Material icon getters under the invented name icons.SendIcons (the sent icon, Icons.AutoMirrored.Outlined.Send, and Icons.Outlined.Share); placeholder vectors, as the stand-in renderer draws no paths.
package icons;

public final class SendIcons {
    private static q2.f_2 sent;
    private static q2.f_2 share;

    private SendIcons() {
    }

    public static q2.f_2 sentIcon() {
        if (sent == null) {
            sent = new q2.e_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return sent;
    }

    public static q2.f_2 shareIcon() {
        if (share == null) {
            share = new q2.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return share;
    }
}
