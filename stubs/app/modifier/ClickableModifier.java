// Stand-in: an R8-merged class under the invented name app.modifier.ClickableModifier, here its Material icon getter role (the new-phone icon) and a clip role (align); the stand-in renderer shows an icon as a placeholder shape.
package app.modifier;

public final class ClickableModifier {
    private static q2.f_2 newPhoneIcon;

    private ClickableModifier() {
    }

    /** Its clip role: clip(modifier, shape) (app.share4.HotspotCardContent's status dot); hands on to qe.a_2.l. */
    public static d2.o_2 align(d2.o_2 modifier, q9.e_2 shape) {
        return qe.a_2.l(modifier, shape);
    }

    public static q2.f_2 getNewPhoneIcon() {
        if (newPhoneIcon == null) {
            newPhoneIcon = new q2.e_2("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return newPhoneIcon;
    }
}
