// Stand-in: material3's MaterialTheme, Surface, Text, Icon, IconButton, Scaffold, TopAppBar, SnackbarHost and SnackbarHostState for Kotlin files written as Compose source; they hand on to the stand-in renderer's composables (o1.a5 surface, o1.g5 text, o1.l1 icon, o1.a2_2 icon button and snackbar host, material.ScaffoldLayout) and read its theme locals.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composableLambda
import androidx.compose.runtime.composing
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Color.Unspecified, packed as the stand-in renderer reads it (16: none given). */
private val Unspecified = Color(16uL)

/** The theme's colors the Compose-source screens read, from the renderer's scheme (o1.l0_2). */
class ColorScheme(private val scheme: o1.l0_2) {
    val primaryContainer: Color
        get() = Color(scheme.c.toULong())
    val background: Color
        get() = Color(scheme.n.toULong())
    val onSurfaceVariant: Color
        get() = Color(scheme.s.toULong())
}

/** The theme's text styles the Compose-source screens read (o1.j5_2: a..o are displayLarge .. labelSmall). */
class Typography(private val styles: o1.j5_2) {
    val titleLarge: l3.k0_2
        get() = styles.g
    val titleMedium: l3.k0_2
        get() = styles.h
    val bodyMedium: l3.k0_2
        get() = styles.k
    val bodySmall: l3.k0_2
        get() = styles.l
}

/** The theme's shapes the Compose-source screens read (o1.c4_2). */
class Shapes(private val shapes: o1.c4_2) {
    val large: Any
        get() = shapes.d
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(o1.a2_2.p(currentComposer))
    val typography: Typography
        @Composable get() = Typography(o1.a2_2.q(currentComposer))
    val shapes: Shapes
        @Composable get() = Shapes(currentComposer.k(o1.d4.a) as o1.c4_2)
}

/** Surface(onClick, ...): the renderer's surface whose box runs onClick when tapped. */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color,
    contentColor: Color,
    tonalElevation: Dp,
    shadowElevation: Dp,
    content: @Composable () -> Unit
) {
    val click = modifier.element.k(d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onClick))
    o1.a5.a(click, shape, color.value.toLong(), contentColor.value.toLong(), tonalElevation.value, shadowElevation.value,
        null, composableLambda(content), currentComposer, 0, 0)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Unspecified,
    textAlign: w3.i? = null,
    style: l3.k0_2? = null
) {
    o1.g5.b(text, modifier.element, color.value.toLong(), 0L, null, 0L, textAlign, 0L, 0, true, 0, 0, style,
        currentComposer, 0, 0, 0x2000 or (if (style == null) 0x10000 else 0))
}

/** Icon of an ImageVector or of a painter (the drawable id painterResource gives). */
@Composable
fun Icon(image: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Unspecified) {
    o1.l1.b(image, contentDescription, modifier.element, tint.value.toLong(), currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    o1.a2_2.h(onClick, null, true, null, composableLambda(content), currentComposer, 0, 2)
}

/** TopAppBar(title, navigationIcon): a row of the navigation icon and the title. */
@Composable
fun TopAppBar(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit) {
    val composer = currentComposer
    composer.V(0x4B30)
    val m = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(d2.l_2.a), 4f, 8f)
    composer.openNode(z0.w0_2.b(z0.i.g(8f), d2.b_2.f0, composer, 0), m)
    navigationIcon()
    title()
    composer.closeNode()
    composer.p(false)
}

@Composable
fun Scaffold(
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    containerColor: Color,
    content: @Composable (z0.s0_2) -> Unit
) {
    val body: (Any?, Any?, Any?) -> Any? = { padding, composer, _ ->
        composing(composer as r1.o_2) { content(padding as z0.s0_2) }
    }
    material.ScaffoldLayout.scaffold(null, composableLambda(topBar), composableLambda(bottomBar), composableLambda(snackbarHost),
        null, 0, containerColor.value.toLong(), 0L, null, body, currentComposer, 0, 1 or 16)
}

/** SnackbarHostState: host is the renderer's state (o1.o4_2) whose message the SnackbarHost shows. */
class SnackbarHostState {
    val host = o1.o4_2()

    /** Shows the message for the short snackbar time (4 s), then hides it again. */
    suspend fun showSnackbar(message: String) {
        host.message.setValue(message)
        try {
            kotlinx.coroutines.delay(4000L)
        } finally {
            host.message.setValue(null)
        }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    o1.a2_2.k(hostState.host, null, null, currentComposer, 0)
}
