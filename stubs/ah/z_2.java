// Stand-in (plain): kotlin-reflect's Modality under its shrunk name ah.z_2; only createInvokeDescriptor in app.billing.ui.BillingScreens (library code no job runs) names it.
package ah;

public enum z_2 {
    ABSTRACT
}
