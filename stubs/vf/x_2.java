// Stand-in: kotlin.UNINITIALIZED_VALUE under its shrunk name vf.x_2 (its instance a), the mark of a lazy not yet computed.
package vf;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
