/*
 * Immutable value for a byte span given by start and an inclusive end, plus an optional total that
 * may be null. equals, hashCode and toString all cover the same three fields, so two ranges match
 * only when start, endInclusive and total all agree.
 */
package app.protocol;

public final class ByteRange {
    public final long endInclusive;
    public final long start;
    public final Long total;

    public ByteRange(long start, long endInclusive, Long total) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.total = total;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteRange)) {
            return false;
        }
        ByteRange byteRange = (ByteRange) other;
        if (this.start != byteRange.start) {
            return false;
        }
        if (this.endInclusive != byteRange.endInclusive) {
            return false;
        }
        return kg.m_2.a(this.total, byteRange.total);
    }

    public int hashCode() {
        int hash = t0.m0_2.b(Long.hashCode(this.start) * 31, 31, this.endInclusive);
        Long total = this.total;
        // A null total adds 0 to the hash, so ranges whose total is unknown still hash
        // consistently with equals.
        return hash + (total == null ? 0 : total.hashCode());
    }

    public String toString() {
        long start = this.start;
        long endInclusive = this.endInclusive;
        Long total = this.total;
        StringBuilder builder = a0.f_2.m("ByteRange(start=", start, ", endInclusive=");
        builder.append(endInclusive);
        builder.append(", total=");
        builder.append(total);
        builder.append(")");
        return builder.toString();
    }
}
