// Stand-in: Compose's LayoutDirection under its shrunk name x3.k_2 (the value of LocalLayoutDirection, d3.m1.l).
package x3;

public enum k_2 implements unit.LayoutDir {
    Ltr,
    Rtl
}
