// Stand-in: Compose foundation's Column, Row, Box, Arrangement and the size and padding modifiers for Kotlin files written as Compose source; they open the stand-in renderer's layout nodes (z0.q_2 column, z0.w0_2 row, z0.m_2 box policies) and hand on to its modifiers (c_2 size, b_2 padding).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    fun spacedBy(space: Dp): z0.f_2 = z0.i.g(space.value)

    /** spacedBy(space, alignment): the stand-in keeps the gap; its children gather at the start. */
    fun spacedBy(space: Dp, alignment: d2.f_2): z0.f_2 = z0.i.g(space.value)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: z0.c_2 = z0.i.c,
    horizontalAlignment: d2.e_2 = d2.b_2.h0,
    content: @Composable () -> Unit
) {
    val composer = currentComposer
    composer.V(0x4B20)
    composer.openNode(z0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0), modifier.element)
    content()
    composer.closeNode()
    composer.p(false)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: z0.i0_2 = z0.i.a,
    verticalAlignment: d2.f_2 = d2.b_2.e0,
    content: @Composable () -> Unit
) {
    val composer = currentComposer
    composer.V(0x4B21)
    composer.openNode(z0.w0_2.b(horizontalArrangement, verticalAlignment, composer, 0), modifier.element)
    content()
    composer.closeNode()
    composer.p(false)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: d2.c_2 = d2.b_2.V, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.V(0x4B22)
    composer.openNode(z0.m_2.e(contentAlignment, false), modifier.element)
    content()
    composer.closeNode()
    composer.p(false)
}

fun Modifier.fillMaxWidth(): Modifier = ElementModifier(c_2.c(element))

fun Modifier.height(height: Dp): Modifier = ElementModifier(c_2.d(element, height.value))

fun Modifier.size(size: Dp): Modifier = ElementModifier(c_2.i(element, size.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    ElementModifier(b_2.f(element, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    ElementModifier(b_2.h(element, start.value, top.value, end.value, bottom.value))
