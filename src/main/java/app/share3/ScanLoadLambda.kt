/*
 * Runs one of several background tasks for a ShareViewModel, chosen by the integer kind when the
 * block is invoked as a coroutine. The tasks are building clone categories from installed apps,
 * media, documents and contacts; syncing the local device and starting the host; sending this
 * app's own package; running service startup on the IO dispatcher; and starting the host with or
 * without a short wait. Progress and results go into the owner's observable values (offeredUris,
 * searchText, statusText), and most failures are passed to owner.showError or ignored.
 */
package app.share3

import android.provider.MediaStore
import app.share2.ShareableApp
import app.share2.SwitchFunction
import app.share3.ErrorText as TransferUtils
import app.upload.LocalFileRef
import clone.CloneCategory
import clone.CloneCategoryLoader
import com.lantadex.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import strings.getAppString

/**
 * Background work run on behalf of [ShareViewModel].
 */
internal class ScanLoadLambda(
    private val owner: ShareViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Callers launch it by kind: 0 loads categories, 1 syncs and starts the host, 2 sends this app, 3 starts the service, 4 retries the host, 5 starts it after a wait. */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 to 4 falls through to the delayed start; the category list that
        // loadCategories returns is discarded on this path.
        when (kind) {
            0 -> loadCategories()
            1 -> syncAndStartHost()
            2 -> sendThisApp()
            3 -> startService()
            4 -> retryStartHost()
            else -> delayedStartHost()
        }
    }

    /** Scans apps, media, documents and contacts into categories, posting each stage's label as it goes. */
    suspend fun loadCategories(): List<CloneCategory> {
        val ctx = owner.appContext
        val existing = owner.offeredUris.value
        // The owner's existing app list is reused when it is non-empty; otherwise apps are loaded,
        // and a failed load yields an empty list.
        val apps: List<ShareableApp> = if (existing.isNotEmpty()) {
            existing
        } else {
            owner.searchText.value = getAppString(ctx, R.string.apps_stage)
            try { owner.appCatalog.loadApps(SwitchFunction(0)) } catch (_: Throwable) { emptyList() }
        }
        // The owner's list is written only while it is still empty and only with a non-empty
        // result, so an empty load never overwrites it.
        if (owner.offeredUris.value.isEmpty() && apps.isNotEmpty()) {
            owner.offeredUris.value = apps
        }
        // Each app may expand into several share items; the apps category later sums sizes over
        // these items but counts apps.
        val appItems = apps.flatMap { owner.appCatalog.toShareItems(it) }
        val out = mutableListOf<CloneCategory>()
        val src = owner.cloneSource
        val cl = src.context
        // Each stage label is posted before its query runs, so the label shows the stage currently
        // being scanned.
        owner.searchText.value = getAppString(ctx, R.string.photos_stage)
        out += src.queryItems("photos", getAppString(cl, R.string.photos), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/jpeg", "photos")
        owner.searchText.value = getAppString(ctx, R.string.videos_stage)
        out += src.queryItems("videos", getAppString(cl, R.string.videos), MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/mp4", "videos")
        owner.searchText.value = getAppString(ctx, R.string.music_stage)
        out += src.queryItems("music", getAppString(cl, R.string.music), MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "audio/mpeg", "music")
        owner.searchText.value = getAppString(ctx, R.string.documents_stage)
        val filesUri = MediaStore.Files.getContentUri("external")
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.MIME_TYPE,
        )
        // The placeholder is bound to the document media type, so only rows MediaStore classifies
        // as documents are returned.
        val selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE}=?"
        val selectionArgs = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_DOCUMENT.toString())
        val docs = mutableListOf<LocalFileRef>()
        // Any failure during the query is swallowed, keeping whatever rows were read so far; a
        // documents category is still added, possibly empty.
        try {
            cl.contentResolver.query(filesUri, projection, selection, selectionArgs, null)?.use { c ->
                val idCol = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                // getColumnIndex returns -1 for an absent column, which maps to a null name, size
                // 0 or null MIME type. A missing _ID column throws instead and ends the scan.
                val nameCol = c.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val sizeCol = c.getColumnIndex(MediaStore.Files.FileColumns.SIZE)
                val mimeCol = c.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE)
                while (c.moveToNext()) {
                    docs += CloneCategoryLoader.buildContactItem(
                        filesUri,
                        c.getLong(idCol),
                        if (nameCol >= 0) c.getString(nameCol) else null,
                        if (sizeCol >= 0) c.getLong(sizeCol) else 0L,
                        if (mimeCol >= 0) c.getString(mimeCol) else null,
                        "application/octet-stream",
                        "documents",
                    )
                }
            }
        } catch (_: Throwable) { }
        // Size is the sum of item sizes and count is the row count; two documents of 100 and 250
        // bytes give 350 and 2.
        out += CloneCategory("documents", getAppString(cl, R.string.documents), docs.sumOf { it.item.size }, docs.size, docs, false)
        owner.searchText.value = getAppString(ctx, R.string.contacts_stage)
        // Cancellation is rethrown so the coroutine stops; any other exception gives an empty
        // contacts category whose last flag is true, unlike the other categories built here.
        val contacts = try { src.buildContactsVcard() } catch (t: kotlinx.coroutines.CancellationException) { throw t } catch (_: Exception) { CloneCategory("contacts", getAppString(cl, R.string.contacts), 0L, 0, emptyList<LocalFileRef>(), true) }
        out += contacts
        owner.searchText.value = getAppString(ctx, R.string.apps_stage)
        // Count is apps.size, not item count: one app yielding three items counts as 1 while its
        // three sizes are summed.
        out += CloneCategory("apps", getAppString(ctx, R.string.installed_apps), appItems.sumOf { it.item.size }, apps.size, appItems, false)
        return out
    }

    /** Syncs the local device and, when permissions are granted, starts the host. */
    suspend fun syncAndStartHost() {
        try {
            // The device sync always runs; host start, permission refresh and network callback
            // registration happen in that order only when permissions are held.
            owner.engine.syncLocalDevice()
            if (owner.hasPermissions()) {
                owner.startHost()
                owner.refreshPermissionState()
                owner.registerNetworkCallback()
            }
        } catch (t: Throwable) {
            owner.showError(t)
        }
    }

    /** Offers this app's own package for sending. */
    suspend fun sendThisApp() {
        try {
            owner.engine.syncLocalDevice()
            val ctx = owner.appContext
            val pm = ctx.packageManager
            val pkg = ctx.packageName
            // A null result for this package becomes an IllegalStateException with a localized
            // message, which the catch below reports.
            val app = owner.appCatalog.readApp(pm, pkg)
                ?: throw IllegalStateException(getAppString(ctx, R.string.could_not_read_app).toString())
            val items = owner.appCatalog.toShareItems(app)
            owner.sendWithDefaults(
                items, R.string.share_sharetap, R.string.share_apk_instructions,
                app.packageName, app.label, app.totalBytes, app.versionName,
            )
        } catch (t: Throwable) {
            // Cancellation is rethrown rather than shown as an error.
            if (t is CancellationException) throw t
            owner.showError(t)
        }
    }

    /** Runs the service startup work on the IO dispatcher, then reports that receiving is ready. */
    suspend fun startService() {
        try {
            // The ready status is set only after the startup block returns without throwing.
            withContext(Dispatchers.IO, ServiceStartupLambda(owner, null, 10))
            owner.refreshPermissionState()
            owner.statusText.value = getAppString(owner.appContext, R.string.ready_to_receive)
        } catch (t: Throwable) {
            owner.showError(t)
            // The status embeds the localized error text; a null message is localized as an empty
            // string.
            owner.statusText.value = getAppString(
                owner.appContext,
                R.string.status_could_not_start,
                TransferUtils.localizeErrorMessage(owner.appContext, t.message.orEmpty())
            )
        }
    }

    /** Starts the host, ignoring any failure. */
    suspend fun retryStartHost() {
        try {
            // Failures are dropped without showing an error or changing status.
            owner.startHost()
        } catch (_: Throwable) {
        }
    }

    /** Waits briefly, then starts the host, ignoring any failure. */
    suspend fun delayedStartHost() {
        // The 400 ms wait is outside the try, so cancellation during it propagates instead of
        // being swallowed.
        delay(400L)
        try {
            owner.startHost()
        } catch (_: Throwable) {
        }
    }
}
