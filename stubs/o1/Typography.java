// Stand-in: material3 Typography under the name o1.Typography (the stand-in's o1.j5_2); the constructor takes the styles the caller gave, in order, and the default mask (a clear bit marks a given style).
package o1;

import l3.TextStyle;

public final class Typography extends j5_2 {
    public Typography(TextStyle s0, TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
            TextStyle s7, int mask) {
        super(place(new TextStyle[]{s0, s1, s2, s3, s4, s5, s6, s7}, mask));
    }

    private static TextStyle[] place(TextStyle[] given, int mask) {
        TextStyle[] styles = baseline();
        int next = 0;
        for (int n = 0; n < styles.length && next < given.length; n++) {
            if ((mask & (1 << n)) == 0) {
                styles[n] = given[next++];
            }
        }
        return styles;
    }
}
