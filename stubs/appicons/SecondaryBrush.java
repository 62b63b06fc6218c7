// Stand-in: a Material icon getter under the invented name appicons.SecondaryBrush: getAppsIcon is Icons.Filled.Apps (a placeholder on the stand-in renderer).
package appicons;

public final class SecondaryBrush {
    private static q2.f_2 apps;

    private SecondaryBrush() {
    }

    public static q2.f_2 getAppsIcon() {
        if (apps == null) {
            apps = new q2.e_2("Filled.Apps", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return apps;
    }
}
