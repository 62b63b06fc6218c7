// Stand-in: material3 SnackbarHostState under its shrunk name o1.o4_2; the stand-in SnackbarHost (o1.a2_2.k) shows its current message (billing.BillingHelper is this host under another name).
package o1;

public final class o4_2 implements billing.BillingHelper {
    public final r1.s0_2 message = r1.d_2.P(null);

    public o4_2() {
    }
}
