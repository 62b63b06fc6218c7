package app.preview

import android.content.Context
import app.contacts3.ResolveApkTask
import com.lantadex.app.ui.contents.ReceivedAppAction

// What an APK offers to the user (update, open or nothing), as TransferJob's ResolveApkTask reads it:
// the same result contacts3.ResolveApkTask works out (its InstallAction states are ReceivedAppActions).

typealias OutgoingPreview = ReceivedAppAction

/** Works out the offer for the APK at path (a Uri string) of the given size; blocking, call it off the main thread. */
fun resolveOutgoingPreview(context: Context, path: String, targetSize: Long): OutgoingPreview? =
    ResolveApkTask(context, path, targetSize, null).invokeSuspend(Unit) as OutgoingPreview?
