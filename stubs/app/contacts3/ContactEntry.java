// Stand-in: what an APK card offers (the app class InstallCard, ButtonLabel and ResolveApkTask call InstallAction)
// under the name app.contacts3.ContactEntry that MediationTask kinds 8 and 9 use; InstallAction and ReceivedAppAction are ones.
package app.contacts3;

public interface ContactEntry {
}
