// Stand-in: a foundation-layout modifier element under its shrunk name z0.g0_2, built with two ints ((3, 3) at its one caller, ContactPickerPane's column; which element is unsure, likely a window-insets one); the stand-in renderer ignores it.
package z0;

public final class g0_2 extends d2.o_2.Elem {
    public g0_2(int first, int second) {
        super(d2.o_2.Elem.OTHER);
    }
}
