/*
 * Holds one immutable record with eighteen final fields that HistoryEntityQuery fills from cursor
 * columns of the same names. The constructor passes twelve of the thirteen String fields to m_2.f
 * along with each field's name. equals and hashCode both cover all eighteen fields in declaration
 * order, so instances act as value objects in sets and maps.
 */
package app.core;

import kg.m_2;

import app.core.holder.r_2;

import app.coroutines.m0_2;

import f8.j_2;

/**
 * Every field is final and set only in the constructor, so a changed row needs a new instance.
 */
public final class HistoryEntity {
    public final String sessionId;
    public final String direction;
    public final String peerName;
    public final String peerId;
    public final int fileCount;
    public final long totalBytes;
    public final long bytesTransferred;
    public final String state;
    public final long startedAt;
    /**
     * finishedAt is the only boxed field; HistoryEntityQuery stores null here when the column is
     * NULL.
     */
    public final Long finishedAt;
    public final String firstFileName;
    public final String localUrisJson;
    public final String resumeToken;
    /**
     * errorMessage is the only String field that may be null; the queries check isNull before
     * reading it.
     */
    public final String errorMessage;
    public final String peerEndpoint;
    public final String authToken;
    public final String outgoingUrisJson;
    public final String filesJson;

    public HistoryEntity(String sessionId, String direction, String peerName, String peerId, int fileCount, long totalBytes, long bytesTransferred, String state, long startedAt, Long finishedAt, String firstFileName, String localUrisJson, String resumeToken, String errorMessage, String peerEndpoint, String authToken, String outgoingUrisJson, String filesJson) {
        // errorMessage is left out of these calls because the queries can pass null for it. Every
        // other String here is read with getString and no NULL check.
        m_2.f(sessionId, "sessionId");
        m_2.f(direction, "direction");
        m_2.f(peerName, "peerName");
        m_2.f(peerId, "peerId");
        m_2.f(state, "state");
        m_2.f(firstFileName, "firstFileName");
        m_2.f(localUrisJson, "localUrisJson");
        m_2.f(resumeToken, "resumeToken");
        m_2.f(peerEndpoint, "peerEndpoint");
        m_2.f(authToken, "authToken");
        m_2.f(outgoingUrisJson, "outgoingUrisJson");
        m_2.f(filesJson, "filesJson");
        this.sessionId = sessionId;
        this.direction = direction;
        this.peerName = peerName;
        this.peerId = peerId;
        this.fileCount = fileCount;
        this.totalBytes = totalBytes;
        this.bytesTransferred = bytesTransferred;
        this.state = state;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.firstFileName = firstFileName;
        this.localUrisJson = localUrisJson;
        this.resumeToken = resumeToken;
        this.errorMessage = errorMessage;
        this.peerEndpoint = peerEndpoint;
        this.authToken = authToken;
        this.outgoingUrisJson = outgoingUrisJson;
        this.filesJson = filesJson;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. A null
     * argument fails the instanceof test, so it gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity historyEntity = (HistoryEntity) obj;
        if (!m_2.a(this.sessionId, historyEntity.sessionId)) {
            return false;
        }
        if (!m_2.a(this.direction, historyEntity.direction)) {
            return false;
        }
        if (!m_2.a(this.peerName, historyEntity.peerName)) {
            return false;
        }
        if (!m_2.a(this.peerId, historyEntity.peerId)) {
            return false;
        }
        // The primitive int and long fields are compared with != directly.
        if (this.fileCount != historyEntity.fileCount) {
            return false;
        }
        if (this.totalBytes != historyEntity.totalBytes) {
            return false;
        }
        if (this.bytesTransferred != historyEntity.bytesTransferred) {
            return false;
        }
        if (!m_2.a(this.state, historyEntity.state)) {
            return false;
        }
        if (this.startedAt != historyEntity.startedAt) {
            return false;
        }
        // finishedAt is a boxed Long, so it goes through m_2.a like the strings. Using != on a
        // Long would compare references.
        if (!m_2.a(this.finishedAt, historyEntity.finishedAt)) {
            return false;
        }
        if (!m_2.a(this.firstFileName, historyEntity.firstFileName)) {
            return false;
        }
        if (!m_2.a(this.localUrisJson, historyEntity.localUrisJson)) {
            return false;
        }
        if (!m_2.a(this.resumeToken, historyEntity.resumeToken)) {
            return false;
        }
        if (!m_2.a(this.errorMessage, historyEntity.errorMessage)) {
            return false;
        }
        if (!m_2.a(this.peerEndpoint, historyEntity.peerEndpoint)) {
            return false;
        }
        if (!m_2.a(this.authToken, historyEntity.authToken)) {
            return false;
        }
        if (!m_2.a(this.outgoingUrisJson, historyEntity.outgoingUrisJson)) {
            return false;
        }
        if (!m_2.a(this.filesJson, historyEntity.filesJson)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same eighteen fields that equals compares, in the same order, each step with the
     * literal 31. A field added to one of the two methods must be added to the other, or equal
     * objects could hash differently.
     */
    @Override
    public int hashCode() {
        // sessionId.hashCode() is called directly, so a null sessionId would throw
        // NullPointerException here.
        int peerHash = j_2.d(j_2.d(j_2.d(this.sessionId.hashCode() * 31, 31, this.direction), 31, this.peerName), 31, this.peerId);
        int progressHash = m0_2.b(j_2.d(m0_2.b(m0_2.b(m0_2.a(this.fileCount, peerHash, 31), 31, this.totalBytes), 31, this.bytesTransferred), 31, this.state), 31, this.startedAt);
        Long finishedAt = this.finishedAt;
        // The two nullable fields, finishedAt and errorMessage, add 0 when null instead of calling
        // hashCode.
        int filesHash = j_2.d(j_2.d(j_2.d((progressHash + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31, this.firstFileName), 31, this.localUrisJson), 31, this.resumeToken);
        String errorMessage = this.errorMessage;
        int endpointHash = j_2.d(j_2.d(j_2.d((filesHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31, 31, this.peerEndpoint), 31, this.authToken), 31, this.outgoingUrisJson);
        // filesJson.hashCode() is also called directly, so filesJson must be non-null.
        return this.filesJson.hashCode() + endpointHash;
    }

    public String toString() {
        StringBuilder sb = r_2.h("HistoryEntity(sessionId=", this.sessionId, ", direction=", this.direction, ", peerName=");
        j_2.r(sb, this.peerName, ", peerId=", this.peerId, ", fileCount=");
        sb.append(this.fileCount);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", bytesTransferred=");
        sb.append(this.bytesTransferred);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        // StringBuilder.append(Object) writes a null finishedAt as the text null, so no check is
        // needed.
        sb.append(this.finishedAt);
        sb.append(", firstFileName=");
        sb.append(this.firstFileName);
        j_2.r(sb, ", localUrisJson=", this.localUrisJson, ", resumeToken=", this.resumeToken);
        j_2.r(sb, ", errorMessage=", this.errorMessage, ", peerEndpoint=", this.peerEndpoint);
        j_2.r(sb, ", authToken=", this.authToken, ", outgoingUrisJson=", this.outgoingUrisJson);
        sb.append(", filesJson=");
        return sb.append(this.filesJson).append(")").toString();
    }
}
