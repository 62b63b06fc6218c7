// Stand-in (plain): the QR MinimalEncoder's Edge under the invented name segments.PathEdge; only MultiTypeHolder (a library role no job runs) uses it.
package segments;

public final class PathEdge {
    public encoding.SegmentMode mode;
    public int fromPosition;
    public int charsetIndex;
    public int characterLength;
    public PathEdge previous;
}
