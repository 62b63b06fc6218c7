package app.contacts3;

/**
 * What a received APK offers the user: an update (TransferServer), opening the installed app
 * (ShareViewModel) or nothing (NoAction). Each state is also a
 * com.lantadex.app.ui.contents.ReceivedAppAction, the name the transfer detail reads it under.
 */
public interface InstallAction extends ContactEntry {
}
