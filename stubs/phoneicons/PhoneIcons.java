// Stand-in: a Material icon getter under the invented name phoneicons.PhoneIcons: getPhoneIcon is Icons.Filled.PhoneAndroid (a placeholder on the stand-in renderer).
package phoneicons;

public final class PhoneIcons {
    private static q2.f_2 phone;

    private PhoneIcons() {
    }

    public static q2.f_2 getPhoneIcon() {
        if (phone == null) {
            phone = new q2.e_2("Filled.PhoneAndroid", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return phone;
    }
}
