// Stand-in: a Material icon getter under the invented name app.icons.PhoneIcon: get is Icons.Filled.PhoneAndroid, which phoneicons.PhoneIcons serves (a placeholder on the stand-in renderer).
package app.icons;

public final class PhoneIcon {
    private PhoneIcon() {
    }

    public static q2.f_2 get() {
        return phoneicons.PhoneIcons.getPhoneIcon();
    }
}
