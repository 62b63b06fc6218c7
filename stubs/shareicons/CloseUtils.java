// Stand-in: an R8-merged class under the invented name shareicons.CloseUtils, here its Material icon getter role: getShareIcon is Icons.Filled.Share (b0.i.B).
package shareicons;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static q2.f_2 getShareIcon() {
        return b0.i.B();
    }
}
