// Stand-in: an R8-merged class under the invented name helper.ContextHelper, here its Material icon roles: starIcon is the backing field of Icons.Outlined.Star (its caller builds the vector and keeps it here), getTermsIcon the terms icon; the stand-in renderer shows an icon as a placeholder shape.
package helper;

public final class ContextHelper {
    public static q2.f_2 starIcon;
    private static q2.f_2 termsIcon;

    private ContextHelper() {
    }

    public static q2.f_2 getTermsIcon() {
        if (termsIcon == null) {
            termsIcon = new q2.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return termsIcon;
    }
}
