// Stand-in: kotlin.text.HexExtensionsKt's BYTE_TO_LOWER_CASE_HEX_DIGITS table under the shrunk name cj.c_2 (the table is the field a): entry b holds the two lower-case hex digit chars of byte b, high digit in bits 8-15.
package cj;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            a[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 15);
        }
    }

    private c_2() {
    }
}
