package app.contacts3;

/**
 * The install state FilePreviewKt.rememberInstallState keeps for an APK: loading
 * (InstallStateLoading) until LoadInstallStateTask has worked out what it offers (NoAction,
 * TransferServer, ShareViewModel).
 */
public interface InstallState extends InstallAction {
}
