/*
 * Holds standalone helpers: a Compose section that stacks a centered title, body and optional
 * action, a DataStore migration runner, contact normalization, numeric and coroutine-context
 * helpers, and Ktor request helpers. The functions share no state. readRequestBody chooses
 * chunked, fixed-length or read-until-close copying, using isChunkedTransferEncoding to read the
 * transfer encoding. The positional TitledSection overload resolves defaults and forwards to the
 * composable one.
 */
@file:JvmName("SharedUtils")

package app.billing.ui

import android.content.Context
import android.os.StrictMode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataMigration
import datastore.InitializerApi
import app.contacts3.ContactKey
import app.contacts3.VCardContact
import com.google.android.gms.internal.ads.kq
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.cio.ConnectionOptions
import io.ktor.http.cio.decodeChunked
import io.ktor.http.encodedPath
import io.ktor.http.parseQueryString
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Bit 4 of defaults or a null modifier selects d2.l_2.a, and bit 8 or a null textStyle selects
 * titleLarge; for example, defaults = 12 replaces both values whatever was passed.
 */
fun TitledSection(title: String, body: String, modifier: d2.o_2?, textStyle: TextStyle?, extra: String?, onClick: (() -> Unit)?, composer: r1.o_2, changed: Int, defaults: Int) =
    androidx.compose.runtime.composing(composer) {
        TitledSection(title, body, androidx.compose.ui.ElementModifier(if (defaults and 4 != 0 || modifier == null) d2.l_2.a else modifier),
            if (defaults and 8 != 0 || textStyle == null) MaterialTheme.typography.titleLarge else textStyle, extra, onClick)
    }

@Composable
fun TitledSection(
    title: String,
    body: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = MaterialTheme.typography.titleLarge,
    extra: String? = null,
    onClick: (() -> Unit)? = null
) {
    // Fills the width, centers children on both axes and spaces them 8 dp apart.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically)
    ) {
        Text(
            text = title,
            textAlign = TextAlign.Center,
            style = textStyle
        )
        Text(
            text = body,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        // The action button is shown only when both its label and its handler are given
        if (extra != null && onClick != null) {
            // The button's top padding adds to the column's 8 dp spacing.
            ShareDialogContent(onClick, Modifier.padding(top = 8.dp).fillMaxWidth()) {
                Text(text = extra)
            }
        }
    }
}

/**
 * Folds every migration over the data inside one updateData call, so each migration sees the
 * previous one's output, and one whose shouldMigrate is false passes the data through unchanged.
 * Clean-ups run only after updateData returns, so none run if the update throws.
 */
internal suspend fun <T> invokeAllSuspend(list: List<DataMigration<T>>, api: InitializerApi<T>) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    api.updateData { startingData ->
        list.fold(startingData) { data, migration ->
            if (migration.shouldMigrate(data)) {
                // Queued only for migrations that actually migrate, in list order.
                cleanUps.add { migration.cleanUp() }
                migration.migrate(data)
            } else {
                data
            }
        }
    }
    // Every clean-up runs; the first failure is rethrown with later ones attached as suppressed
    var failure: Throwable? = null
    cleanUps.forEach { cleanUp ->
        try {
            cleanUp()
        } catch (e: Throwable) {
            if (failure == null) {
                failure = e
            } else {
                failure!!.addSuppressed(e)
            }
        }
    }
    failure?.let { throw it }
}

/**
 * Throws IllegalArgumentException whenever the count from ti.h_2.q differs from the array length,
 * including an empty array against a nonzero count.
 */
fun checkArgCount(callable: vg.g_2<*>, args: Array<Any?>) {
    if (ti.h_2.q(callable) != args.size) {
        throw IllegalArgumentException("Callable expects ${ti.h_2.q(callable)} arguments, but ${args.size} were provided.")
    }
}

/**
 * Keeps only digits and '+' in numbers, so "+1 (555) 010" becomes "+1555010", and trims and
 * root-locale lower-cases emails. It drops entries left empty, and the sets discard duplicates and
 * order; the name is only trimmed, so its case is kept.
 */
fun normalizeContact(contact: VCardContact): ContactKey {
    val name = contact.name.trim().toString()
    val numbers = (contact.numbers as List<String>).map { num ->
        buildString { num.forEach { if (it.isDigit() || it == '+') append(it) } }
    }.filter { it.isNotEmpty() }.toSet()
    val emails = (contact.emails as List<String>).map { it.trim().lowercase(Locale.ROOT) }.filter { it.isNotEmpty() }.toSet()
    return ContactKey(name, numbers, emails)
}

// Approximate cube root: a bit-level first guess refined by two Newton steps
fun fastCbrt(input: Float): Float {
    val x = input
    var bits = floatToRawIntBits(x).toLong()
    bits = (bits and 0x1FFFFFFFFL)
    bits = (bits / 3) + 0x2a510554
    var y = intBitsToFloat(bits.toInt())
    // This is the Newton step for y³ = x, y − (y − x/y²)/3, which sharpens the bit-level guess.
    y = y - (0.33333333f * (y - (x / (y * y))))
    y = y - (0.33333333f * (y - (x / (y * y))))
    return y
}

@Composable
fun rememberDensityState(): x0.k_2 {
    val density = androidx.compose.ui.platform.LocalDensity.current
    // Keyed on the density value, so the u0.t_2 object is rebuilt only when density changes, and
    // x0.k_2 only when that object changes.
    val decay = remember(density.density) { u0.t_2(l6.a_2(density)) }
    return remember(decay) { x0.k_2(decay) }
}

/**
 * A single element is a context holding only itself, so only its own key matches.
 */
fun CoroutineContext.Element.getElementOrNull(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (this.key == key) this else null

/**
 * Emits only path and query, with no scheme, host or fragment. Path "a" with query "x=1" gives
 * "/a?x=1", and an empty path with trailingQuery set gives just "?".
 */
public fun Url.toRequestUri(): String {
    val result = buildString {
        val encodedPath = encodedPath
        val encodedQuery = encodedQuery
        val trailingQuery = trailingQuery

        if (encodedPath.isNotBlank() && !encodedPath.startsWith('/')) {
            append('/')
        }

        append(encodedPath)
        if (encodedQuery.isNotEmpty() || trailingQuery) {
            append('?')
        }
        append(encodedQuery)
    }

    return result
}

public fun Url.toHostPort(): String = "$host:$port"

internal fun isChunkedTransferEncoding(content: CharSequence): Boolean {
    if (yd.g_2.a(content, "chunked")) return true
    if (yd.g_2.a(content, "identity")) return false

    // Otherwise parses the comma-separated tokens case-insensitively: "identity" is ignored, one
    // "chunked" gives true, and a second "chunked" or any other token throws. For example, "gzip,
    // chunked" throws, while " Identity , chunked" returns true.
    var chunked = false
    content.split(",").forEach { item ->
        val normalizedItem = item.trim().lowercase()

        when (normalizedItem) {
            "chunked" -> {
                if (chunked) {
                    throw IllegalArgumentException("Double-chunked TE is not supported: $content")
                }
                chunked = true
            }

            "identity" -> Unit
            else -> throw IllegalArgumentException("Unsupported transfer encoding $normalizedItem")
        }
    }
    return chunked
}

/**
 * Only the initializer is checked; a null initialValue is passed on as is.
 */
fun lazySoft(initialValue: ah.c_2?, initializer: (() -> Any?)?): ug.t1_2 {
    if (initializer == null) {
        throw IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
    }
    return ug.t1_2(initialValue, initializer)
}

/**
 * Fractions outside 0..1 extrapolate, so lerp(10f, 20f, 1.5f) = -5 + 30 = 25f.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float =
    (1 - fraction) * start + fraction * stop

/**
 * Fraction comes first here. The difference is scaled in double and rounded half up, so
 * lerp(0.25f, 0, 10) = round(2.5) = 3.
 */
fun lerp(fraction: Float, start: Int, stop: Int): Int =
        start + Math.round((stop - start).toDouble() * fraction).toInt()

fun CoroutineContext.Element.minusKeyElement(key: CoroutineContext.Key<*>): CoroutineContext =
    if (this.key == key) EmptyCoroutineContext else this

/**
 * Framing is tried in this order: chunked decoding, then exactly requestSize bytes unless the size
 * is -1, then reading to the end when the connection will close. A close is assumed for HTTP/1.0
 * without connection options. An unsupported transfer encoding throws before anything is copied.
 * When no rule applies, the writer is closed with an error because the body's end cannot be found.
 */
suspend fun readRequestBody(
    requestVersion: HttpProtocolVersion?,
    requestSize: Long,
    transferEncoding: CharSequence?,
    connectionOptions: ConnectionOptions?,
    readChannel: ByteReadChannel,
    writeChannel: ByteWriteChannel,
) {
    if (transferEncoding != null && isChunkedTransferEncoding(transferEncoding)) {
        decodeChunked(readChannel, writeChannel)
    } else if (requestSize != -1L) {
        readChannel.copyTo(writeChannel, requestSize)
    } else {
        if (connectionOptions?.close == true || connectionOptions == null && requestVersion == HttpProtocolVersion.HTTP_1_0) {
            readChannel.copyTo(writeChannel, Long.MAX_VALUE)
        } else {
            writeChannel.close(
                IllegalStateException(
                    """Failed to parse request body: request body length should be specified,
chunked transfer encoding should be used or
keep-alive should be disabled (connection: close)"""
                )
            )
        }
    }
}

/**
 * When the two share a key, the element from context replaces this one.
 */
fun CoroutineContext.Element.plusContext(context: CoroutineContext): CoroutineContext = this + context

public fun URLBuilder.copyToBuilder(url: Url) {
    protocol = url.protocol
    host = url.host
    port = url.port
    encodedPath = url.encodedPath
    encodedUser = url.encodedUser
    encodedPassword = url.encodedPassword
    // With decode = false, percent-escapes in the query survive unchanged.
    encodedParameters = ParametersBuilder().apply { appendAll(parseQueryString(url.encodedQuery, decode = false)) }
    encodedFragment = url.encodedFragment
    trailingQuery = url.trailingQuery
}

/**
 * Builds on the current policy and adds permission for disk reads and writes, so its other
 * settings stay. The finally block restores the old policy even when callable throws. Any
 * Throwable is then reported through z7.j_2.g and kq.a(context) and becomes a null result.
 */
fun <R> runWithLaxStrictMode(context: Context, callable: Callable<*>): R? {
    return try {
        val oldPolicy = StrictMode.getThreadPolicy()
        try {
            val newPolicy = StrictMode.ThreadPolicy.Builder(oldPolicy).apply {
                permitDiskReads()
                permitDiskWrites()
            }.build()
            StrictMode.setThreadPolicy(newPolicy)
            callable.call() as R?
        } finally {
            StrictMode.setThreadPolicy(oldPolicy)
        }
    } catch (e: Throwable) {
        z7.j_2.g("Unexpected exception.", e)
        kq.a(context).d("StrictModeUtil.runWithLaxStrictMode", e)
        null
    }
}
