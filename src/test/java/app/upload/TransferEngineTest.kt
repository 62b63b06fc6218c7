/*
 * Runs whole transfers between two devices inside one process over loopback HTTP. The receiver
 * gets a pairing PIN and a started engine, and the sender pairs with it. Files then travel by an
 * accepted upload, a rejected one, a chunked upload resumed by the client, or a download from a
 * share. Received files land in FakeMediaStore, registered under the media authority, so the tests
 * read stored bytes from its file map. Each Device owns an in-memory database, a session registry,
 * and the server and engine built over them. The tests check bytes, HTTP status codes and both
 * sides' history rows.
 */
package app.upload

import android.net.Uri
import androidx.room.Room
import app.content.ContentOpener
import app.profile.MediaStoreWriter
import app.profile.PairingHolder
import app.profile.ProfileRepository
import app.protocol.DeviceInfo
import app.protocol.FileItem
import app.protocol.TransferMode
import app.transfer.TransferRepository
import app.transfer3.PairRejectedException
import app.transfer3.TransferClient
import app.transfer4.FileServer
import app.webassets.TransferRepositoryImpl
import com.lantadex.data.db.LantaDexDatabase
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipInputStream
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Two engines on loopback, each with its own database and session registry, wired as ComponentFactory wires them. */
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class TransferEngineTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Registering the provider under media routes the engines' media writes into FakeMediaStore,
     * whose onCreate clears its shared maps, so each test starts with no stored files.
     */
    private val media = Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")

    inner class Device {
        // An in-memory database keeps each device's history and resume rows apart and discards
        // them after the test.
        val db = Room.inMemoryDatabaseBuilder(context, LantaDexDatabase::class.java).build()
        val registry = SessionRegistry()
        val opener = ContentOpener(context)
        val history = TransferRepository(db.transferDao())
        val pairing = PairingHolder()
        // The server and the engine are handed the same registry, history repository, pairing
        // holder's server and content opener, so both work on one set of sessions and history
        // rows.
        val server = FileServer(registry, db.resumeChunkDao(), MediaStoreWriter(context), history, opener, TransferRepositoryImpl(), pairing)
        val engine = TransferManager(registry, server, TransferClient(registry, opener), ProfileRepository(context), history,
            MediaStoreWriter(context), db.resumeChunkDao(), opener)
        // The loopback address of this device's server, built from server.port; receiver starts
        // the engine before any test reads it.
        fun baseUrl() = "http://127.0.0.1:${server.port}"
    }

    private fun file(name: String, size: Int): Pair<Uri, ByteArray> {
        // Seeding Random with the size makes each file's content repeatable; the file sits in the
        // cache directory and is sent by its file Uri.
        val bytes = Random(size).nextBytes(size)
        val f = File(context.cacheDir, name).apply { writeBytes(bytes) }
        return Uri.fromFile(f) to bytes
    }

    /**
     * Sets the PIN and token that the receiver's pairing holder accepts, then starts the engine so
     * its server is listening before anyone pairs.
     */
    private suspend fun receiver(pin: String): Device = Device().also {
        it.pairing.set(pin, "token-b")
        it.engine.ensureRunning()
    }

    private suspend fun pair(a: Device, b: Device, pin: String): RemotePeer {
        // Pairs using an empty token, then returns a peer that carries the token and device the
        // receiver sent back, which every later request uses.
        val paired = a.engine.client.pair(RemotePeer(b.baseUrl(), "", DeviceInfo(0, "b", "B")), pin)
        return RemotePeer(b.baseUrl(), paired.token, paired.device)
    }

    @Test
    fun sendsTwoFilesAfterPairingAndAccept() = runBlocking {
        val b = receiver("123456")
        val a = Device()
        val (small, smallBytes) = file("notes.txt", 1000)
        // 4 * 1024 * 1024 + 12345 = 4,206,649 bytes, not a whole number of MiB.
        val (large, largeBytes) = file("video.bin", 4 * 1024 * 1024 + 12345)
        val unpaired = RemotePeer(b.baseUrl(), "", DeviceInfo(0, "b", "B"))
        // A wrong PIN has to fail before the real pairing succeeds.
        assertTrue(runCatching { a.engine.client.pair(unpaired, "000000") }.isFailure)
        val peer = pair(a, b, "123456")
        // The receive screen publishes an empty share of its own; it is no incoming request.
        b.engine.createShare(emptyList())
        // Started before send so the accept can happen while send is still running; single() also
        // asserts that the empty share created above never showed up as a request.
        val accept = async(Dispatchers.IO) {
            val request = withTimeout(20_000) { b.engine.requests.first { it.isNotEmpty() } }.single()
            b.engine.acceptTransfer(request.sessionId)
        }
        withTimeout(60_000) { a.engine.send(peer, listOf(small, large)) }
        accept.await()
        // Both received files become FakeMediaStore rows; their order is not checked, only that
        // each original's bytes appear among them.
        val received = FakeMediaStore.files.values.map { it.readBytes() }
        assertEquals(2, received.size)
        assertTrue(received.any { it.contentEquals(smallBytes) })
        assertTrue(received.any { it.contentEquals(largeBytes) })
        assertEquals("completed", a.history.observeHistory().first().single().state)
        // The receiver's history may be written after send returns, so this waits up to 5 s for a
        // completed received row instead of reading once.
        withTimeout(5_000) { b.history.observeHistory().first { rows -> rows.any { it.direction == "received" && it.state == "completed" } } }
        assertEquals(peer.device.name, a.history.observeHistory().first().single().peerName)
    }

    @Test
    fun rejectedRequestEndsTheSendersTransferAsRejected() = runBlocking {
        val b = receiver("222222")
        val a = Device()
        val (uri, _) = file("a.txt", 10)
        val peer = pair(a, b, "222222")
        // The rejection goes over HTTP to the receiver's own server, through a peer record whose
        // base URL and token point at it.
        val reject = async(Dispatchers.IO) {
            val request = withTimeout(20_000) { b.engine.requests.first { it.isNotEmpty() } }.single()
            b.engine.client.reject(peer, request.sessionId)
        }
        val failure = runCatching { withTimeout(30_000) { a.engine.send(peer, listOf(uri)) } }.exceptionOrNull()
        reject.await()
        // send surfaces the rejection as PairRejectedException, and the sender's only history row
        // ends as rejected.
        assertTrue(failure is PairRejectedException)
        assertEquals("rejected", a.history.observeHistory().first().single().state)
    }

    @Test
    fun anUploadCutOffContinuesFromTheStoredOffsetAndAnotherOffsetIsRefused() = runBlocking {
        val b = receiver("444444")
        val a = Device()
        val (uri, bytes) = file("doc.bin", 5000)
        val peer = pair(a, b, "444444")
        val item = FileItem("f1", "doc.bin", "application/octet-stream", 5000L, null, "doc.bin", null)
        // Creates the session directly instead of through send, so chunks can be written by hand
        // before the client's own upload.
        val offered = a.engine.client.createSession(peer, DeviceInfo(0, "a", "A"), arrayListOf(item), "444444", TransferMode.upload, null, null)
        b.engine.acceptTransfer(offered.sessionId)
        // One PUT of the given Content-Range to file f1 of the offered session, authorised by the
        // pairing token in the t parameter.
        fun put(range: String, body: ByteArray) =
            (URL("${b.baseUrl()}/v1/session/${offered.sessionId}/files/f1?t=${peer.token}").openConnection() as HttpURLConnection).apply {
                requestMethod = "PUT"
                doOutput = true
                setRequestProperty("Content-Range", range)
                outputStream.use { it.write(body) }
            }
        // Bytes 0-999 of 5000 are stored, so a repeat of the same range is answered with 409 and
        // an offset_mismatch body.
        assertEquals(200, put("bytes 0-999/5000", bytes.copyOfRange(0, 1000)).responseCode)
        val again = put("bytes 0-999/5000", bytes.copyOfRange(0, 1000))
        assertEquals(409, again.responseCode)
        assertTrue(again.errorStream.readBytes().decodeToString().contains("offset_mismatch"))
        val ref = LocalFileRef(item, uri)
        // sendFiles then uploads the file, and the test expects the single stored file to equal
        // all 5000 bytes once the upload finishes.
        withTimeout(30_000) { a.engine.client.sendFiles(peer, LiveSession(offered, peer.token, mapOf("f1" to ref)), listOf(ref)) }
        assertArrayEquals(bytes, FakeMediaStore.files.values.single().readBytes())
    }

    @Test
    fun downloadModeServesRangesAndTheArchive() = runBlocking {
        val b = receiver("333333")
        val (one, oneBytes) = file("one.bin", 5000)
        val (two, _) = file("two.txt", 20)
        // There is no sending device here: b's own server serves the share, and the share's token
        // authorises the range and archive requests.
        val share = b.engine.createShare(listOf(one, two))
        val item = share.session.files.first() as app.protocol.FileItem
        val url = "${b.baseUrl()}/v1/session/${share.session.sessionId}/files/${item.id}?t=${share.token}"
        // Range bytes=1000- asks for everything from offset 1000; the expected answer is 206 with
        // bytes 1000 to 4999.
        val partial = (URL(url).openConnection() as HttpURLConnection).apply { setRequestProperty("Range", "bytes=1000-") }
        assertEquals(206, partial.responseCode)
        assertArrayEquals(oneBytes.copyOfRange(1000, oneBytes.size), partial.inputStream.readBytes())
        val archive = URL("${b.baseUrl()}/v1/session/${share.session.sessionId}/archive?t=${share.token}").openStream()
        // Reads entry names until nextEntry returns null; sorting makes the check independent of
        // archive order.
        val names = ZipInputStream(archive).use { zip -> generateSequence { zip.nextEntry?.name }.toList() }
        assertEquals(listOf("one.bin", "two.txt"), names.sorted())
        // Pulled by a browser (no receiver): the sender's screen names the row's peer, not the sending device.
        val row = b.history.observeHistory().first().single { it.sessionId == share.session.sessionId }
        // ActiveTransfer is given the engine's current transfers and sessions plus this one
        // history row.
        val shown = app.share3.ActiveTransfer(b.engine.transfers.value, b.engine.sessions.value, listOf(row))
        assertEquals(row.peerName, shown!!.peerName)
    }
}
