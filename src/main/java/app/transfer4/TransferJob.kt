/*
 * Provides two suspend function objects. One fills upload buffers from a Ktor channel, and the
 * other resolves an outgoing preview off the main thread and publishes it to Compose state.
 */
package app.transfer4

import android.content.Context
import androidx.compose.runtime.MutableState
import app.preview.OutgoingPreview
import app.preview.resolveOutgoingPreview
import app.upload.LiveSession as TransferSession
import app.protocol.TransferStatus
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class SendChunkTask(
    private val session: TransferSession,
    private val remainingNanos: Ref.LongRef,
    private val channel: ByteReadChannel
) : suspend (ByteArray) -> Int {
    /**
     * Fails fast once the session is rejected. Each read may wait at most 20 s, and its elapsed
     * time is added to the shared counter even when it times out or throws. Returns
     * readAvailable's count, which is negative once the channel is closed.
     */
    override suspend fun invoke(bytes: ByteArray): Int {
        check(session.session.transferState != TransferStatus.rejected) { "Transfer cancelled" }
        val startedAt = System.nanoTime()
        try {
            return withTimeout(20000L) {
                channel.readAvailable(bytes)
            }
        } finally {
            remainingNanos.element += System.nanoTime() - startedAt
        }
    }
}

class ResolveApkTask(
    private val context: Context,
    private val path: String,
    private val targetSize: Long,
    private val target: MutableState<OutgoingPreview?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            resolveOutgoingPreview(context, path, targetSize)
        }
        // Assigned after withContext returns, so the state is written on the caller's dispatcher
        // rather than on IO.
        target.value = result
    }
}
