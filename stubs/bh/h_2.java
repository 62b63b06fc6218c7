// Stand-in (plain): kotlin-reflect's Annotations.EMPTY under its shrunk name bh.h_2 (the instance is a); only createInvokeDescriptor in app.billing.ui.BillingScreens (library code no job runs) names it.
package bh;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
