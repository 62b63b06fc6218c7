/*
 * Checks, against a file-backed Room database built like the app's, that the transfer history
 * repository keeps one row per session through repeated upserts and a later state change, and that
 * resume points are stored per token and file id. Writes go through the repository or the resume
 * DAO helpers, and reads go through the history flow's first emission. The database is closed
 * after each test.
 */
package app.transfer

import androidx.room.Room
import app.core.ResumeEntity
import app.protocol.DeviceInfo
import app.protocol.FileItem
import app.protocol.TransferMode
import app.protocol.TransferSession
import app.protocol.TransferStatus
import app.transfer4.findResume
import app.transfer4.saveResume
import com.lantadex.data.db.LantaDexDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The plain Application: this test needs the database alone, not the app's start.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class TransferHistoryTest {
    // Built the way the app's graph builds lantadex.db (ComponentFactory, provider 23).
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), LantaDexDatabase::class.java, "lantadex.db")
        .addMigrations(*LantaDexDatabase.MIGRATION).fallbackToDestructiveMigration().build()
    /**
     * Each test instance gets its own repository over the database built above, so every history
     * read sees exactly what that test wrote.
     */
    private val history = TransferRepository(db.transferDao())

    @After
    fun close() = db.close()

    /**
     * Builds a one-file session with id s1 from Phone A to Phone B, where only the state varies,
     * so every upsert in the test targets the same row.
     */
    private fun session(state: TransferStatus) = TransferSession(
        "s1", DeviceInfo(0, "a", "Phone A"), DeviceInfo(0, "b", "Phone B"),
        listOf(FileItem("f1", "a.jpg", "image/jpeg", 10L, null, null, null)), 10L,
        state, null, null, TransferMode.upload, 0
    )

    @Test
    fun transferRowKeepsItsStartAndUrisAndEndsWithAFinishTime() = runBlocking {
        // The first upsert records 4 bytes and one local Uri, and the second passes 8 bytes with
        // no Uri list; the test expects the byte count to move to 8 while the stored Uri and start
        // time survive.
        history.upsertTransfer(session(TransferStatus.in_progress), "received", 4L, listOf("content://x/1"))
        val first = history.observeHistory().first().single()
        history.upsertTransfer(session(TransferStatus.in_progress), "received", 8L)
        history.updateSessionState("s1", TransferStatus.completed, null)
        val row = history.observeHistory().first().single()
        assertEquals("completed", row.state)
        assertEquals(8L, row.bytesTransferred)
        assertEquals("Phone A", row.peerName)
        assertEquals(first.startedAt, row.startedAt)
        assertEquals(listOf("content://x/1"), TransferRepository.parseLocalUris(row))
        assertNotNull(row.finishedAt)
        // A state change for a session id that has no row must not create one, so the list still
        // holds a single entry.
        history.updateSessionState("unknown", TransferStatus.failed, "x")
        assertEquals(1, history.observeHistory().first().size)
    }

    @Test
    fun resumePointIsReplacedPerTokenAndFile() = runBlocking {
        val chunks = db.resumeChunkDao()
        assertNull(chunks.findResume("tok", "f1"))
        // Two saves for the same token and file id: the second (8 bytes, with a Uri) replaces the
        // first, while another file id under the same token finds nothing.
        chunks.saveResume("tok", "f1", 4L, null)
        chunks.saveResume("tok", "f1", 8L, "content://x/1")
        val stored: ResumeEntity = chunks.findResume("tok", "f1")!!
        assertEquals(8L, stored.receivedBytes)
        assertEquals("content://x/1", stored.localUri)
        assertNull(chunks.findResume("tok", "f2"))
    }
}
