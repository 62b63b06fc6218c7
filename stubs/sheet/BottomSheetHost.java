// Stand-in: an R8-merged class under the invented name sheet.BottomSheetHost, here its Material icon getter role: copyIcon is Icons.Filled.ContentCopy (a.a_2.v).
package sheet;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static q2.f_2 copyIcon() {
        return a.a_2.v();
    }
}
