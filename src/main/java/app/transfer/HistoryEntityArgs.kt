/*
 * Lets Kotlin code build a HistoryEntity with named arguments and change only its state,
 * errorMessage and finishedAt. historyEntity hands its eighteen parameters, in the same order, to
 * the positional constructor, and copy goes through historyEntity, so that order is spelled out in
 * one place.
 */
package app.transfer

import app.core.HistoryEntity

// The Java HistoryEntity's constructor and data-class copy with the named arguments TransferRepository passes.

fun historyEntity(
    sessionId: String,
    direction: String,
    peerName: String,
    peerId: String,
    fileCount: Int,
    totalBytes: Long,
    bytesTransferred: Long,
    state: String,
    startedAt: Long,
    finishedAt: Long?,
    firstFileName: String,
    localUrisJson: String,
    resumeToken: String,
    errorMessage: String?,
    peerEndpoint: String,
    authToken: String,
    outgoingUrisJson: String,
    filesJson: String,
) = HistoryEntity(
    sessionId, direction, peerName, peerId, fileCount, totalBytes, bytesTransferred, state, startedAt, finishedAt,
    firstFileName, localUrisJson, resumeToken, errorMessage, peerEndpoint, authToken, outgoingUrisJson, filesJson,
)

/**
 * Each parameter defaults to the receiver's value, so copy(state = s) keeps errorMessage and
 * finishedAt, while passing null for either clears it.
 */
fun HistoryEntity.copy(
    state: String = this.state,
    errorMessage: String? = this.errorMessage,
    finishedAt: Long? = this.finishedAt,
) = historyEntity(
    sessionId, direction, peerName, peerId, fileCount, totalBytes, bytesTransferred, state, startedAt, finishedAt,
    firstFileName, localUrisJson, resumeToken, errorMessage, peerEndpoint, authToken, outgoingUrisJson, filesJson,
)
