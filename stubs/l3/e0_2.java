// Stand-in (plain): Compose's TextInclusionStrategy holder under its shrunk name l3.e0_2 (b ContainsCenter); only library roles no job runs (AppHelpers.findTextOffset) read it.
package l3;

public final class e0_2 {
    public static final Object b = new Object();

    private e0_2() {
    }
}
