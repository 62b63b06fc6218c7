// Stand-in: an R8-merged class under the invented name brush.SecondaryBrush, here its Material icon getter role: the folder icon (as iconset.SecondaryBrush) and the apps icon (as appicons.SecondaryBrush; appsIcon and getAppsIcon are one getter under two names).
package brush;

public final class SecondaryBrush {
    private SecondaryBrush() {
    }

    public static q2.f_2 folderIcon() {
        return iconset.SecondaryBrush.folderIcon();
    }

    public static q2.f_2 appsIcon() {
        return appicons.SecondaryBrush.getAppsIcon();
    }

    public static q2.f_2 getAppsIcon() {
        return appicons.SecondaryBrush.getAppsIcon();
    }
}
