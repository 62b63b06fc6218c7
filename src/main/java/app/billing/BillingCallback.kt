package app.billing

/**
 * What the controller reports to the app: the remove-ads item is owned ([listen], which records
 * it and answers whether that is new) or the store's inventory says whether it is owned and at
 * what price ([ownership]).
 */
interface BillingCallback {
    suspend fun listen(): Boolean?

    fun ownership(owned: Boolean, price: String?)
}
