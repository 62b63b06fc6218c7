// Stand-in: an R8-merged class under the invented name icons.ContextHelper, here its Material icon getter role (the files icon of the share sheet, as helpers.ContextHelper's file icon); the stand-in renderer shows an icon as a placeholder shape.
package icons;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static q2.f_2 filesIcon() {
        return helpers.ContextHelper.getFallbackIcon();
    }
}
