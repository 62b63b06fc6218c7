// Stand-in (plain): kotlin-reflect's DescriptorVisibilities under its shrunk name ah.p_2 (e is PUBLIC); only createInvokeDescriptor in app.billing.ui.BillingScreens (library code no job runs) names it.
package ah;

public final class p_2 {
    public static final p_2 e = new p_2();

    private p_2() {
    }
}
