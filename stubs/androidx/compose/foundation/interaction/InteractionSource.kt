// Stand-in (plain): Compose foundation's InteractionSource (its flow of interactions); only rememberPressedState in app.billing.ui.BillingScreens, which nothing calls, names it.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
