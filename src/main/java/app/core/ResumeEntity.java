/*
 * Holds one immutable resume record of eight final fields, with equality and hashing over all
 * eight. The seven-argument constructor delegates with id 0, while ResumeEntityQuery uses the
 * eight-argument one with the id read from the cursor. sha256 and localUri may be null; the other
 * two Strings are passed to m_2.f.
 */
package app.core;

import kg.m_2;

import app.coroutines.m0_2;

import f8.j_2;

public final class ResumeEntity {
    /**
     * id takes part in equals and hashCode. A row built by the short constructor with id 0 is
     * therefore not equal to the same row read back with a stored id such as 5.
     */
    public final long id;
    public final String resumeToken;
    public final String fileId;
    public final long receivedBytes;
    public final long totalBytes;
    /**
     * sha256 and localUri are nullable: the constructor skips them, and hashCode adds 0 for null.
     */
    public final String sha256;
    public final String localUri;
    public final long updatedAt;

    // Creates a row whose id is left at 0.
    public ResumeEntity(String resumeToken, String fileId, long receivedBytes, long totalBytes, String sha256, String localUri, long updatedAt) {
        this(0L, resumeToken, fileId, receivedBytes, totalBytes, sha256, localUri, updatedAt);
    }

    public ResumeEntity(long id, String resumeToken, String fileId, long receivedBytes, long totalBytes, String sha256, String localUri, long updatedAt) {
        m_2.f(resumeToken, "resumeToken");
        m_2.f(fileId, "fileId");
        this.id = id;
        this.resumeToken = resumeToken;
        this.fileId = fileId;
        this.receivedBytes = receivedBytes;
        this.totalBytes = totalBytes;
        this.sha256 = sha256;
        this.localUri = localUri;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; a null
     * argument fails instanceof.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeEntity)) {
            return false;
        }
        ResumeEntity entity = (ResumeEntity) obj;
        if (this.id != entity.id) {
            return false;
        }
        if (!m_2.a(this.resumeToken, entity.resumeToken)) {
            return false;
        }
        if (!m_2.a(this.fileId, entity.fileId)) {
            return false;
        }
        if (this.receivedBytes != entity.receivedBytes) {
            return false;
        }
        if (this.totalBytes != entity.totalBytes) {
            return false;
        }
        if (!m_2.a(this.sha256, entity.sha256)) {
            return false;
        }
        if (!m_2.a(this.localUri, entity.localUri)) {
            return false;
        }
        if (this.updatedAt != entity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds a long to int as (int)(v ^ (v >>> 32)). For example, id 5 gives 5,
        // and times 31 that is 155 before resumeToken is mixed in.
        int hash = m0_2.b(m0_2.b(j_2.d(j_2.d(Long.hashCode(this.id) * 31, 31, this.resumeToken), 31, this.fileId), 31, this.receivedBytes), 31, this.totalBytes);
        String sha256 = this.sha256;
        int shaHash = (hash + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String localUri = this.localUri;
        int uriHash = (shaHash + (localUri != null ? localUri.hashCode() : 0)) * 31;
        // updatedAt is added last, with no further multiply by 31.
        return Long.hashCode(this.updatedAt) + uriHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ResumeEntity(id=");
        sb.append(this.id);
        sb.append(", resumeToken=");
        sb.append(this.resumeToken);
        sb.append(", fileId=");
        sb.append(this.fileId);
        sb.append(", receivedBytes=");
        sb.append(this.receivedBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", sha256=");
        j_2.r(sb, this.sha256, ", localUri=", this.localUri, ", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
