// Stand-in: Compose's AnnotatedString.Builder.MutableRange under the invented name text.AnnotationRange: (item, start, end, default mask); an end left at its default (Int.MIN_VALUE) is set when the range is popped.
package text;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;

    public AnnotationRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
