// Stand-in: an R8-merged class under the invented name icons.ClickableModifier, here its Material icon getter role (the person icon); the stand-in renderer shows an icon as a placeholder shape.
package icons;

public final class ClickableModifier {
    private static q2.f_2 personIcon;

    private ClickableModifier() {
    }

    /** Added by helper "h2": Icons.Filled.Share (b0.i.B). */
    public static q2.f_2 shareIcon() {
        return b0.i.B();
    }

    public static q2.f_2 personIcon() {
        if (personIcon == null) {
            personIcon = new q2.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return personIcon;
    }
}
