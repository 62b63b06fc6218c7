// Stand-in: an R8-merged holder under the invented name res.UiResources: gppBadIcon is the cached Outlined.GppBad vector (Icons.Outlined.GppBad's backing field), stringResource is Compose's stringResource (u2.c_2.k0), isInstallable the app's APK check (CloneHelpers.isApkFile).
package res;

public final class UiResources {
    public static vector.VectorIcon gppBadIcon;

    private UiResources() {
    }

    public static String stringResource(int id, r1.o_2 composer) {
        return u2.c_2.k0(id, composer);
    }

    public static boolean isInstallable(app.protocol.FileItem file) {
        return app.clone.CloneHelpers.isApkFile(file);
    }
}
