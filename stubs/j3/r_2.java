// Stand-in: Compose SemanticsProperties under its shrunk name j3.r_2 (library role; plain): h is a property key.
package j3;

public final class r_2 {
    public static final Object h = new Object();

    private r_2() {
    }
}
