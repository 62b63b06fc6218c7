// Stand-in: the "installed, open it" offer of an APK card (ResolveApkTask's ShareViewModel(packageName)) under the name
// app.contacts3.FileEntry that MediationTask kinds 8 and 9 use; target is the package name to launch. ReceivedAppAction.Open is one.
package app.contacts3;

public class FileEntry extends com.lantadex.app.ui.contents.ReceivedAppAction {
    public final String target;

    public FileEntry(String target) {
        this.target = target;
    }
}
