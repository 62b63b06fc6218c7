// Stand-in: kotlin.NoWhenBranchMatchedException under its shrunk name ai.k0_2; the int R8 added to the constructor is unused.
package ai;

public final class k0_2 extends kotlin.NoWhenBranchMatchedException {
    public k0_2(int unused) {
        super();
    }
}
