// Stand-in: a Material icon getter under the invented name app.icons.QrIcon: get is a QR code icon (Icons.Filled.QrCode2 is unsure), which ue.c_2.B serves (a placeholder on the stand-in renderer).
package app.icons;

public final class QrIcon {
    private QrIcon() {
    }

    public static q2.f_2 get() {
        return ue.c_2.B();
    }
}
