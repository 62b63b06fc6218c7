package billing

/**
 * The billing screen's view model under the name BillingScreens.kt imports. The compiled callers hand the billing screen a
 * SettingsViewModel and bind its actions (restorePurchases) on that class, so the two names are one class.
 */
typealias BillingViewModel = app.purchase.SettingsViewModel
