// Stand-in (plain): the QR MinimalEncoder's ResultList.ResultNode under the invented name segments.Segment; only MultiTypeHolder (a library role no job runs) uses it.
package segments;

public final class Segment {
    public final Object owner;
    public final encoding.SegmentMode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int characterLength;

    public Segment(Object owner, encoding.SegmentMode mode, int fromPosition, int charsetIndex, int characterLength) {
        this.owner = owner;
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.characterLength = characterLength;
    }

    public int byteCount() {
        throw new UnsupportedOperationException("library role not served");
    }
}
