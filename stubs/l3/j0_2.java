// Stand-in: Compose's TextRange (packed in a long: start in the high 32 bits, end in the low 32) under its shrunk name l3.j0_2: b is TextRange.Zero, b(range) tells whether a range is collapsed.
package l3;

public final class j0_2 {
    public static final long b = 0L;

    private j0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
