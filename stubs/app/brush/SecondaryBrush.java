// Stand-in: an R8-merged class under the invented name app.brush.SecondaryBrush, here its Material icon getter role (the old-phone icon); the stand-in renderer shows an icon as a placeholder shape.
package app.brush;

public final class SecondaryBrush {
    private static q2.f_2 oldPhoneIcon;

    private SecondaryBrush() {
    }

    public static q2.f_2 getOldPhoneIcon() {
        if (oldPhoneIcon == null) {
            oldPhoneIcon = new q2.e_2("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return oldPhoneIcon;
    }
}
