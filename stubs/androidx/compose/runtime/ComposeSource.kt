// Stand-in: Compose runtime's Kotlin-level API (currentComposer, remember, mutableStateOf, State and collectAsState, LaunchedEffect, DisposableEffect, rememberCoroutineScope, CompositionLocal reads) for Kotlin files written as Compose source; it runs on the stand-in composer r1.o_2, which the Java-facing entries hand over with composing().
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The composer that Compose-source code runs on; composing() sets it for the length of a call. */
object ComposerHandOff {
    @JvmStatic
    var current: r1.o_2? = null
}

val currentComposer: r1.o_2
    get() = ComposerHandOff.current ?: throw IllegalStateException("Composable called outside a composition")

/** Runs Compose-source code on the composer a compiled (Java) caller passed in. */
inline fun <T> composing(composer: r1.o_2, block: () -> T): T {
    val previous = ComposerHandOff.current
    ComposerHandOff.current = composer
    try {
        return block()
    } finally {
        ComposerHandOff.current = previous
    }
}

/** A composable lambda in the compiled form (composer, changed) that the stand-in renderer invokes. */
fun composableLambda(content: @Composable () -> Unit): (Any?, Any?) -> Any? =
    { composer, _ -> composing(composer as r1.o_2) { content() } }

private const val REMEMBER_KEY = 0x4B10

@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    composer.V(REMEMBER_KEY)
    var value = composer.K()
    if (value === r1.l_2.a) {
        value = calculation()
        composer.f0(value)
    }
    composer.p(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    composer.V(REMEMBER_KEY + 1)
    val changed = composer.f(key1)
    var value = composer.K()
    if (changed || value === r1.l_2.a) {
        value = calculation()
        composer.f0(value)
    }
    composer.p(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = r1.d_2.P(value) as MutableState<T>

/** Compose's State: a value read during composition. */
interface State<out T> {
    val value: T
}

private class HeldState<T>(private val state: r1.b2_2) : State<T> {
    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = state.getValue() as T
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = HeldState(r1.d_2.y(this, currentComposer))

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Composable
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    r1.d_2.h(key1, block as (Any?, Any?) -> Any?, currentComposer)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    r1.d_2.d(listOf(key1, key2), effect, currentComposer)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = currentComposer.scope

/** A CompositionLocal as Compose-source code reads it: current is its value at this point of the composition. */
class ProvidableCompositionLocal<T>(private val local: r1.c2_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.k(local) as T
}
