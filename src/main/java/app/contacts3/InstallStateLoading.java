package app.contacts3;

/** The install state while its load runs: it offers nothing yet. */
public final class InstallStateLoading implements InstallState {
    public static final InstallStateLoading INSTANCE = new InstallStateLoading();

    private InstallStateLoading() {
    }
}
