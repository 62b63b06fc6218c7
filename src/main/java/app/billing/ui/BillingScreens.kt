/*
 * Renders a billing screen with Compose Material 3 and holds the small UI helpers it is built
 * from, along with standalone helpers for parsing header values, answering a call with JSON,
 * packing ints and building an invoke descriptor. BillingScreen collects the view model's flows
 * and calls refresh on each resume. It turns a billing error into a string resource, shows it in a
 * snackbar and then clears it, and passes the collected state to the bottom bar and the body.
 * parseHeaderValue walks the text once with a shared index, using addHeaderParam and
 * substringTrimmed to cut trimmed names and values.
 */
@file:JvmName("BillingScreens")
package app.billing.ui

import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.composing
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import q2.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import billing.BillingViewModel
import com.lantadex.app.R
import descriptors.v0_2
import java.util.Locale
import kotlin.reflect.typeOf
import protocol.ResponsePayload
import app.protocol.appJson as protocolJson
import theme.IconTint

/**
 * The whole 96dp-tall surface is the click target, with zero tonal and shadow elevation so only
 * the two colours set it apart. The hint sits under the icon row with horizontal padding only.
 */
@Composable
fun ActionCard(
    title: String,
    hint: String,
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier,
    containerColor: Color,
    contentColor: Color
) {
    Surface(
        onClick = onClick,
        modifier = modifier.height(96.dp),
        shape = MaterialTheme.shapes.large,
        color = containerColor,
        contentColor = contentColor,
        tonalElevation = 0.dp,
        shadowElevation = 0.dp
    ) {
        Column {
            IconTitleRow(icon, title)
            Text(
                hint,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = contentColor,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Runs the composable overload inside composing(composer); changed is not read.
 */
fun IconTitleRow(icon: ImageVector, title: String, composer: r1.o_2, changed: Int) = composing(composer) { IconTitleRow(icon, title) }

@Composable
fun IconTitleRow(icon: ImageVector, title: String) {
    // Fills the width and puts 14dp between the icon disc and the title, both centred vertically.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // clip comes before background so the primaryContainer fill is drawn as a 40dp circle
        // rather than a square.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center
        ) {
            // The icon is decorative (null description), so accessibility services announce only
            // the title text.
            Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = IconTint)
        }
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
}

fun solidBorder(width: Dp, color: Color): BorderStroke {
    // Wraps the colour in a SolidColor brush because BorderStroke takes a Brush.
    return BorderStroke(width, SolidColor(color))
}

/** Packs two ints into one long: [high] in the upper 32 bits, [low] in the lower 32 bits. */
fun packInts(high: Int, low: Int): Long {
    // Masking low with 0xffffffffL stops a negative low from sign-extending into the upper half;
    // for example packInts(1, -1) gives 0x1_FFFFFFFF rather than -1.
    return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
}

/**
 * UI: Billing screen (Material 3).
 */
fun BillingScreen(onBack: () -> Unit, viewModel: BillingViewModel?, composer: r1.o_2, changed: Int) =
    composing(composer) { BillingScreen(onBack, viewModel ?: hiltViewModel()) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BillingScreen(onBack: () -> Unit, viewModel: BillingViewModel = hiltViewModel()) {
    val uiState = viewModel.uiState.collectAsState()
    val purchaseStatus by viewModel.purchaseStatus.collectAsState()
    val billingError by viewModel.billingError.collectAsState()
    val products = viewModel.products.collectAsState()
    val pendingPurchase = viewModel.pendingPurchase.collectAsState()
    // Falls back to casting the context when LocalActivity is absent; it can still be null, and it
    // is passed to the bottom bar as it is.
    val activity = LocalActivity.current ?: LocalContext.current as? Activity
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Resolved here during composition because stringResource cannot be called later from a click
    // or coroutine; the bottom bar gets it as a plain String.
    val purchaseFailedMessage = stringResource(R.string.billing_purchase_failed)
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Adding the observer to a lifecycle that is already resumed replays ON_RESUME, so refresh
    // runs once on entry and again on every later resume. The effect re-registers if the lifecycle
    // or the view model changes.
    DisposableEffect(lifecycle, viewModel) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.refresh()
            }
        }
        lifecycle.addObserver(observer)
        // Removing the observer on dispose stops a screen that has left composition from calling
        // refresh.
        onDispose { lifecycle.removeObserver(observer) }
    }
    // The mapping follows the error's ordinal, so reordering the enum constants changes which
    // message is shown, and any ordinal above 7 throws.
    val errorMessage = billingError?.let {
        stringResource(
            when (it.ordinal) {
                0 -> R.string.billing_retry
                1 -> R.string.billing_product_unavailable
                2 -> R.string.billing_payment_failed
                3 -> R.string.billing_save_failed
                4 -> R.string.billing_acknowledgement_failed
                5 -> R.string.billing_nothing_to_restore
                6 -> R.string.billing_purchase_unconfirmed
                7 -> R.string.billing_payment_pending
                else -> throw NoWhenBranchMatchedException()
            }
        )
    }
    // Keyed on the message text: showSnackbar suspends until the snackbar is dismissed or times
    // out, and only then is clearError called. If a different error arrives first, this run is
    // cancelled and restarted with the new message without clearing the old one.
    LaunchedEffect(errorMessage) {
        if (errorMessage != null) {
            snackbarHostState.showSnackbar(errorMessage)
            viewModel.clearError()
        }
    }
    // Stays null when there is no purchase status, and the bottom bar receives it as null.
    val purchaseLabel = purchaseStatus?.formattedPrice
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.billing_title)) },
                navigationIcon = { BackButton(onBack) }
            )
        },
        bottomBar = {
            BillingBottomBar(
                activity,
                viewModel,
                scope,
                purchaseFailedMessage,
                uiState.value,
                products.value,
                pendingPurchase.value,
                snackbarHostState,
                purchaseLabel
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background
    ) { padding ->
        BillingBody(uiState.value, padding)
    }
}

@Composable
fun BackButton(onClick: () -> Unit) {
    // The icon's content description is the back string, so the button is announced even though it
    // has no visible label.
    IconButton(onClick = onClick) {
        Icon(
            painterResource(R.drawable.outline_arrow_back_24),
            contentDescription = stringResource(R.string.text_back)
        )
    }
}

/**
 * Waits until a pointer event with the secondary button pressed in which every change went down,
 * and returns its first change.
 */
suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
    // Events that do not match are skipped rather than consumed, so other handlers on the Main
    // pass still see them.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Requires the secondary button to be held and every change in the event to be a fresh,
        // unconsumed down; a drag or an already-held pointer does not qualify.
        if (event.buttons.isSecondaryPressed &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
        ) {
            // Returns the first change as the one representing the press.
            return event.changes[0]
        }
    }
}

@Composable
fun rememberPressedState(interactionSource: InteractionSource): MutableState<Boolean> {
    val pressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        // Tracks outstanding presses so that overlapping presses, such as two fingers, keep the
        // state true until each has a matching Release or Cancel.
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // Recomputed after every interaction, including types that do not change the list, so
            // the value always mirrors whether any press is outstanding.
            pressed.value = presses.isNotEmpty()
        }
    }
    return pressed
}

/**
 * Builds the abstract invoke descriptor of a function class: one value parameter per leading
 * in-variance type parameter, returning the last type parameter.
 */
fun createInvokeDescriptor(functionClass: yg.c_2, isSuspend: Boolean): yg.f_2 {
    // Example: type parameters P1 and P2 (both IN_VARIANCE) followed by R give invoke(p1, p2)
    // returning R, with indices 0 and 1.
    val typeParameters = functionClass.f0
    val descriptor = yg.f_2(functionClass, null, 1, isSuspend)
    val dispatchReceiver = functionClass.E0()
    // takeWhile stops at the first parameter whose Q() is not IN_VARIANCE, so later parameters
    // never become value parameters even if they match.
    val valueParameters = typeParameters
        .takeWhile { it.Q() == qi.x0_2.IN_VARIANCE }
        .withIndex()
        .map { (index, typeParameter) ->
            val typeName = typeParameter.name.b()
            // Names are lowercased with Locale.ROOT so a device locale such as Turkish cannot
            // change how a name like "I" is lowercased.
            val parameterName = when (typeName) {
                "T" -> "instance"
                "E" -> "receiver"
                else -> typeName.lowercase(Locale.ROOT)
            }
            v0_2(
                descriptor,
                null,
                index,
                bh.h_2.a,
                zh.f_2.e(parameterName),
                typeParameter.s(),
                false,
                false,
                false,
                null,
                ah.q0_2.a
            )
        }
    // The return type comes from the last type parameter, so an empty type parameter list makes
    // last() throw NoSuchElementException.
    descriptor.q1(
        null,
        dispatchReceiver,
        emptyList(),
        emptyList(),
        valueParameters,
        typeParameters.last().s(),
        ah.z_2.ABSTRACT,
        ah.p_2.e
    )
    descriptor.r0 = true
    return descriptor
}

fun <M : ai.n_2<M>, T> ai.n_2<M>.getExtensionOrNull(extension: ai.p_2<M, T>): T? {
    // Returns k(extension) only when l(extension) holds; otherwise the result is null.
    if (l(extension)) {
        return k(extension)
    }
    return null
}

/**
 * A field that is not repeated fails with IllegalArgumentException. An absent field counts as size
 * 0, so any index of 0 or more then yields null. The index must not be negative, because only the
 * upper bound is checked.
 */
fun <M : ai.n_2<M>, T> ai.n_2<M>.getExtensionOrNull(extension: ai.p_2<M, List<T>>, index: Int): T? {
    o(extension)
    val extensions = V
    val fieldDescriptor = extension.d
    val fields = extensions.a
    if (!fieldDescriptor.X) {
        throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
    }
    val count = (fields.get(fieldDescriptor) as List<*>?)?.size ?: 0
    if (index < count) {
        o(extension)
        if (!fieldDescriptor.X) {
            throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
        }
        // A field present when counted but missing here raises IndexOutOfBoundsException.
        val values = fields.get(fieldDescriptor) ?: throw IndexOutOfBoundsException()
        @Suppress("UNCHECKED_CAST")
        return extension.a((values as List<*>)[index]) as T
    }
    return null
}

/**
 * Parses a header value of the form `value; name=param, value2; name="quoted"` into its
 * comma-separated items and their semicolon-separated parameters.
 */
fun parseHeaderValue(text: String?): List<wd.l_2> {
    // A null header yields an empty list; an empty string also does, because the outer loop never
    // runs.
    if (text == null) {
        return emptyList()
    }
    // Both lists are lazy so nothing is allocated until an item or parameter is added; an
    // untouched list is returned as emptyList.
    val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<wd.l_2>() }
    var position = 0
    // Each pass parses one comma-separated item starting at position.
    while (position <= text.lastIndex) {
        val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<wd.m_2>() }
        // valueEnd marks the first ';' so the item value excludes its parameters; with no ';' the
        // value runs to the comma or the end.
        var valueEnd: Int? = null
        var index = position
        item@ while (true) {
            // Reaching the end of the text closes the last item, even when it is blank.
            if (index > text.lastIndex) {
                items.value.add(
                    wd.l_2(
                        substringTrimmed(position, valueEnd ?: index, text),
                        if (parameters.isInitialized()) parameters.value else emptyList()
                    )
                )
                break@item
            }
            when (text[index]) {
                ',' -> {
                    // A comma closes the item, and the index moves past it so the next item starts
                    // after the comma.
                    items.value.add(
                        wd.l_2(
                            substringTrimmed(position, valueEnd ?: index, text),
                            if (parameters.isInitialized()) parameters.value else emptyList()
                        )
                    )
                    index++
                    break@item
                }
                ';' -> {
                    // Only the first ';' fixes valueEnd; later ones only start new parameters.
                    if (valueEnd == null) {
                        valueEnd = index
                    }
                    index++
                    val nameStart = index
                    var nameEnd = nameStart
                    // The name runs until '=', ',', ';' or the end; in the last three cases the
                    // parameter is stored with an empty value.
                    param@ while (true) {
                        if (nameEnd > text.lastIndex) {
                            addHeaderParam(parameters, text, nameStart, nameEnd, "")
                            index = nameEnd
                            break@param
                        }
                        val current = text[nameEnd]
                        if (current == ',' || current == ';') {
                            addHeaderParam(parameters, text, nameStart, nameEnd, "")
                            index = nameEnd
                            break@param
                        }
                        if (current != '=') {
                            nameEnd++
                            continue@param
                        }
                        val valueStart = nameEnd + 1
                        // Three value shapes: '=' as the last character gives an empty value, an
                        // unquoted value runs to the next ',' or ';' and is trimmed, and a quoted
                        // value is unescaped.
                        val (paramEnd, paramValue) = when {
                            text.length == valueStart -> valueStart to ""
                            text[valueStart] != '"' -> {
                                var end = valueStart
                                while (end <= text.lastIndex) {
                                    val next = text[end]
                                    if (next == ',' || next == ';') {
                                        break
                                    }
                                    end++
                                }
                                end to substringTrimmed(valueStart, end, text)
                            }
                            else -> {
                                // Starts one past the opening quote, that is two past the '='.
                                var cursor = nameEnd + 2
                                val builder = StringBuilder()
                                var quoted: Pair<Int, String>? = null
                                while (cursor <= text.lastIndex) {
                                    val next = text[cursor]
                                    if (next == '"') {
                                        val afterQuote = cursor + 1
                                        var skip = afterQuote
                                        while (skip < text.length && text[skip] == ' ') {
                                            skip++
                                        }
                                        // A closing quote counts only before ';' or the end of the text.
                                        if (skip == text.length || text[skip] == ';') {
                                            // Trace for `a; n="x"`: the quote at index 7 is
                                            // followed by the end, so the result is (8, "x"),
                                            // giving the item "a" with n=x.
                                            quoted = afterQuote to builder.toString()
                                            break
                                        }
                                    }
                                    if (next == '\\' && cursor < text.lastIndex - 2) {
                                        builder.append(text[cursor + 1])
                                        cursor += 2
                                        continue
                                    }
                                    builder.append(next)
                                    cursor++
                                }
                                // With no accepted closing quote, the value keeps its opening
                                // quote and everything up to the end of the text, and parsing
                                // stops there.
                                quoted ?: (cursor to "\"" + builder.toString())
                            }
                        }
                        addHeaderParam(parameters, text, nameStart, nameEnd, paramValue)
                        // paramEnd points at a ',' or ';', at the end, or just past a closing
                        // quote; the item loop handles what follows, skipping trailing spaces one
                        // by one.
                        index = paramEnd
                        break@param
                    }
                }
                else -> index++
            }
        }
        // The next item starts where this one stopped, which after a comma is the character
        // following it.
        position = index
    }
    if (items.isInitialized()) {
        return items.value
    }
    return emptyList()
}

fun addHeaderParam(parameters: Lazy<ArrayList<wd.m_2>>, text: String, start: Int, end: Int, value: String) {
    // Names are trimmed, and blank ones are dropped; in `a;;b` the empty name between the two
    // semicolons is skipped, leaving a single parameter b with value "".
    val name = substringTrimmed(start, end, text)
    if (name.isEmpty()) {
        return
    }
    parameters.value.add(wd.m_2(name, value))
}

/** Answers with the status only when the `ack` parameter is "empty", otherwise with the payload as JSON. */
suspend fun respondJson(call: le.b_2, payload: ResponsePayload) {
    if (call.j().j().n("ack") == "empty") {
        // If typeOf throws, null is passed as the type instead of failing the response.
        val type = try {
            typeOf<wd.x_2>()
        } catch (e: Throwable) {
            null
        }
        call.g0(wd.x_2.a0, lf.a_2(wd.x_2::class, type))
    } else {
        // The payload is encoded with the shared protocol Json into UTF-8 bytes before it is
        // handed to transfer5.L.
        val bytes = protocolJson.encodeToString(ResponsePayload.serializer(), payload).toByteArray(Charsets.UTF_8)
        app.transfer5.L(call, bytes, wd.d_2.a)
    }
}

fun roundOffset(offset: Offset): IntOffset {
    // Math.round on a float is floor(x + 0.5), so 1.5 becomes 2 and -1.5 becomes -1.
    return IntOffset(Math.round(offset.x), Math.round(offset.y))
}

fun substringTrimmed(start: Int, end: Int, text: String): String {
    // start must not exceed end, or substring throws; whitespace is trimmed from both ends of the
    // slice.
    return text.substring(start, end).trim()
}
