// Stand-in: material3's Button(onClick, modifier, content) under the invented name app.billing.ui.ShareDialogContent, for Kotlin files written as Compose source; it hands on to the stand-in renderer's button (o1.a2_2.a).
package app.billing.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composing
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ShareDialogContent(onClick: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    val body: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> composing(composer as r1.o_2) { content() } }
    o1.a2_2.a(onClick, modifier.element, true, null, null, null, null, null, body, currentComposer, 0, 128)
}
