/*
 * Keeps one history row per session id, merging each new snapshot of a transfer session with the
 * stored row so that fields the caller omits keep their previous values. upsertTransfer writes a
 * full snapshot. updateSessionState changes only the state, error and finish time of a row that
 * already exists. The companion parsers decode the JSON list columns back into lists.
 */
package app.transfer

import app.core.HistoryEntity
import app.core.ShareQueryDao
import app.protocol.FileItem
import app.protocol.TransferSession
import app.protocol.TransferStatus as TransferState
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** Persists transfer history rows for transfer sessions. */
class TransferRepository(val dao: ShareQueryDao) {

    fun observeHistory(): Flow<List<HistoryEntity>> = dao.flowAll()

    suspend fun upsertTransfer(
        session: TransferSession,
        direction: String,
        bytesDone: Long,
        localUris: List<String> = emptyList(),
        completed: Boolean = false,
        peerEndpoint: String? = null,
        authToken: String? = null,
        outgoingUris: List<String>? = null
    ) {
        val now = System.currentTimeMillis()
        // The stored row is read before writing so that start time, finish time, URIs, endpoint,
        // token and files survive calls that omit them.
        val existing = dao.findBySessionId(session.sessionId)
        val entity = historyEntity(
            sessionId = session.sessionId,
            direction = direction,
            peerName = if (direction == "sent") {
                // For "sent", the peer is the receiver, which may still be null. Any other
                // direction string is treated as incoming and uses the sender.
                session.receiver?.name ?: "Nearby device"
            } else {
                session.sender.name
            },
            peerId = if (direction == "sent") session.receiver?.id ?: "" else session.sender.id,
            fileCount = session.files.size,
            totalBytes = session.totalBytes,
            bytesTransferred = bytesDone,
            state = session.transferState.name,
            startedAt = existing?.startedAt ?: now,
            finishedAt = if (completed) now else existing?.finishedAt,
            firstFileName = (session.files.firstOrNull() as FileItem?)?.filename ?: "Files",
            localUrisJson = Json.encodeToString(
                ListSerializer(String.serializer()),
                localUris.ifEmpty {
                    // An empty argument falls back to the stored list, so an empty list cannot
                    // clear it. outgoingUris falls back only on null, so an empty list there does
                    // replace the stored value.
                    val fromDb = existing?.localUrisJson?.let { s ->
                        runCatching { Json.decodeFromString(ListSerializer(String.serializer()), s) }.getOrNull()
                    } ?: emptyList()
                    fromDb
                }
            ),
            resumeToken = session.resumeToken ?: "",
            errorMessage = session.errorMessage,
            peerEndpoint = peerEndpoint
                ?: existing?.peerEndpoint
                ?: "",
            authToken = authToken
                ?: existing?.authToken
                ?: "",
            outgoingUrisJson = Json.encodeToString(
                ListSerializer(String.serializer()),
                outgoingUris ?: existing?.outgoingUrisJson?.let { s ->
                    runCatching { Json.decodeFromString(ListSerializer(String.serializer()), s) }.getOrNull()
                } ?: emptyList()
            ),
            filesJson = if (session.files.isNotEmpty()) {
                // An empty file list keeps the stored filesJson, or "[]" when no row exists yet.
                Json.encodeToString(ListSerializer(FileItem.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>), session.files)
            } else {
                existing?.filesJson ?: "[]"
            }
        )
        dao.upsert(entity)
    }

    suspend fun updateSessionState(sessionId: String, state: TransferState, errorMessage: String?) {
        // This never creates a row, so it has no effect until upsertTransfer has stored the
        // session.
        val row = dao.findBySessionId(sessionId) ?: return
        // Each call with completed, failed or rejected restamps finishedAt with the current time.
        // Other states keep the earlier value.
        val terminal = state == TransferState.completed ||
            state == TransferState.failed ||
            state == TransferState.rejected
        dao.upsert(
            row.copy(
                state = state.name,
                errorMessage = errorMessage ?: row.errorMessage,
                finishedAt = if (terminal) System.currentTimeMillis() else row.finishedAt
            )
        )
    }

    companion object {
        /**
         * Any decode failure, including malformed JSON, yields an empty list, so a corrupt column
         * reads the same as no entries.
         */
        @JvmStatic fun parseLocalUris(row: HistoryEntity): List<String> = runCatching {
            Json.decodeFromString(ListSerializer(String.serializer()), row.localUrisJson)
        }.getOrDefault(emptyList())

        @JvmStatic fun parseOutgoingUris(row: HistoryEntity): List<String> = runCatching {
            Json.decodeFromString(ListSerializer(String.serializer()), row.outgoingUrisJson)
        }.getOrDefault(emptyList())

        @JvmStatic fun parseFiles(row: HistoryEntity): List<FileItem> = runCatching {
            Json.decodeFromString(ListSerializer(FileItem.Companion.serializer() as kotlinx.serialization.KSerializer<FileItem>), row.filesJson)
        }.getOrDefault(emptyList())
    }
}
