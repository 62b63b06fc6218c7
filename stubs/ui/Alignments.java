// Stand-in: Compose's Alignment.Companion under the invented name ui.Alignments, its members under the names the callers use; they are the stand-in's (d2.b_2).
package ui;

public final class Alignments {
    public static final d2.g_2 CENTER = d2.b_2.Z;
    public static final d2.g_2 center = d2.b_2.Z;
    public static final d2.g_2 CENTER_START = d2.b_2.Y;
    public static final d2.g_2 CENTER_END = d2.b_2.a0;
    public static final d2.g_2 BOTTOM_END = d2.b_2.d0;
    /** The badge corner of an avatar box (BottomEnd). */
    public static final d2.g_2 rowAlignment = d2.b_2.d0;
    public static final d2.f_2 verticalCenter = d2.b_2.f0;
    public static final d2.f_2 centerVertically = d2.b_2.f0;
    public static final d2.f_2 CENTER_VERTICALLY = d2.b_2.f0;
    public static final d2.f_2 CenterVertically = d2.b_2.f0;
    public static final d2.f_2 verticalTop = d2.b_2.e0;
    public static final d2.f_2 top = d2.b_2.e0;
    public static final d2.f_2 defaultVertical = d2.b_2.e0;
    public static final d2.e_2 horizontalStart = d2.b_2.h0;
    public static final d2.e_2 start = d2.b_2.h0;
    public static final d2.e_2 START = d2.b_2.h0;
    public static final d2.e_2 defaultHorizontal = d2.b_2.h0;
    public static final d2.e_2 horizontalCenter = d2.b_2.i0;
    public static final d2.e_2 centerHorizontally = d2.b_2.i0;
    public static final d2.e_2 CENTER_HORIZONTALLY = d2.b_2.i0;
    public static final d2.e_2 CenterHorizontally = d2.b_2.i0;
    public static final d2.e_2 Start = d2.b_2.h0;

    private Alignments() {
    }
}
