// Stand-in: material3 Typography under its shrunk name o1.j5_2: a..o are displayLarge .. labelSmall; the no-argument form is the baseline. o1.Typography is this class under its own name.
package o1;

import l3.TextStyle;

public class j5_2 extends material.TextStyles {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    public j5_2() {
        this(baseline());
    }

    /** The baseline styles, displayLarge .. labelSmall. */
    static TextStyle[] baseline() {
        return new TextStyle[]{
            new TextStyle(16, 57, false), new TextStyle(16, 45, false), new TextStyle(16, 36, false),
            new TextStyle(16, 32, false), new TextStyle(16, 28, false), new TextStyle(16, 24, false),
            new TextStyle(16, 22, false), new TextStyle(16, 16, true), new TextStyle(16, 14, true),
            new TextStyle(16, 16, false), new TextStyle(16, 14, false), new TextStyle(16, 12, false),
            new TextStyle(16, 14, true), new TextStyle(16, 12, true), new TextStyle(16, 11, true),
        };
    }

    /**
     * Styles are read by position from s[0] to s[14], so an array shorter than 15 throws
     * ArrayIndexOutOfBoundsException, unlike Material3's Typography, which takes each style as a
     * named, defaulted parameter.
     */
    j5_2(TextStyle[] s) {
        super(s);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }
}
