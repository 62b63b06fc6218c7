// Stand-in: an R8-merged class under the invented name iconset.SecondaryBrush, here its Material icon getter role (the folder icon); the stand-in renderer shows an icon as a placeholder shape.
package iconset;

public final class SecondaryBrush {
    private static q2.f_2 folderIcon;

    private SecondaryBrush() {
    }

    public static q2.f_2 folderIcon() {
        if (folderIcon == null) {
            folderIcon = new q2.e_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return folderIcon;
    }
}
