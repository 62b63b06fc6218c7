// Stand-in: an R8-merged class under the invented name dialog.RequestDialog, here its Material icon getter role (the info icon of the About row); the stand-in renderer shows an icon as a placeholder shape.
package dialog;

public final class RequestDialog {
    private static q2.f_2 infoIcon;

    private RequestDialog() {
    }

    public static q2.f_2 getInfoIcon() {
        if (infoIcon == null) {
            infoIcon = new q2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return infoIcon;
    }
}
