// Stand-in: NavType.StringType under the shrunk name m5.k0_2 (d = the StringType instance).
package m5;

public final class k0_2 extends i0_2 {
    public static final i0_2 d = new k0_2();

    private k0_2() {
    }
}
