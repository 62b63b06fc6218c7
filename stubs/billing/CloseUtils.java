// Stand-in: an R8-merged class under the invented name billing.CloseUtils, here its Material icon getter role (the remove-ads icon of the settings row); the stand-in renderer shows an icon as a placeholder shape.
package billing;

public final class CloseUtils {
    private static q2.f_2 removeAdsIcon;

    private CloseUtils() {
    }

    public static q2.f_2 getRemoveAdsIcon() {
        if (removeAdsIcon == null) {
            removeAdsIcon = new q2.e_2("Outlined.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return removeAdsIcon;
    }
}
