@file:Suppress("UNCHECKED_CAST")
@file:JvmName("LantaDexUtils")

package app.util3

import a3.b0_2
import ah.g0_2
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.hardware.camera2.CameraDevice
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b as LocalContext
import com.google.android.gms.internal.ads.ns
import com.lantadex.app.LantaDexApplication
import com.lantadex.app.R
import d3.g2_2
import tls.i0_2
import tls.j0_2
import fj.m0_2
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.security.spec.ECPoint
import java.time.Instant
import java.util.regex.Pattern
import k2.t0_2
import k2.w_2
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import hotspot.LinkStatus as LinkState
import loader.ContactsLoader
import app.contacts.PhoneContact as Contact
import app.share.ChangeSelectionButtonContent as ActionButtonContent
import nearby.ActionButtonRecompose
import app.share.EdgeToEdgeAction as BackAction
import app.share.NearbyDiscoveryPane as NearbySendContent
import nearby.NearbySendScreenRestart
import app.share.DiscoveryStatus as NearbyState
import app.share.ComposeLambda as OptionButtonContent
import app.share.ScanToggleCoroutine as SearchEffect
import app.share.BoxContent as SelectionBarContent
import app.share.ShareActionLambda as SelectionRecompose
import app.share.PickerState as ShareSelection
import nearby.ValueProviders
import o1.a2_2
import o1.a5
import o1.j5_2
import o1.k5_2
import o1.l0_2
import oj.j_2
import app.core.holder.e0_2
import r1.l_2
import r1.n0_2
import r1.s0_2
import r1.w0_2
import r1.y1_2
import rg.f0_2
import screen.ScreenScaffold
import selection.SelectionLabels
import app.protocol.DeviceAnnouncement as ShareOption
import app.protocol.FileItem as ShareRequest
import app.metadata.list.TransferUtils as ContactShares
import app.background.KtorConfigBlock as TextTransforms
import ug.p1_2
import ug.z1_2
import wj.y0_2

/**
 * Result of getDynamiteClassLoader, written only by that function; while it is null, every call
 * repeats the lookup.
 */
@JvmField var dynamiteClassLoader: ClassLoader? = null
/**
 * The thread found or created by getDynamiteClassLoader; once it is non-null, later calls skip the
 * thread-group search and read its context class loader again.
 */
var dynamiteThread: Thread? = null
var adsComponent: ns? = null
/**
 * Filled on the first computerIcon call and returned by later ones.
 */
var computerIconCache: q2.f_2? = null
@JvmField var extraIconCache: q2.f_2? = null
/**
 * Filled on the first scheduleIcon call and returned by later ones.
 */
var scheduleIconCache: q2.f_2? = null

/** Builds cache directives from every Cache-Control and Pragma header. */
fun parseCacheControl(headers: ak.q_2): ak.c_2 {
    var canUseHeaderValue = true
    // Text of the first Cache-Control header; a second one leaves this value in place but clears
    // canUseHeaderValue.
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    // Seconds fields start at -1 and keep it when their directive never appears; their parsed
    // values come from bk.e_2.m with -1 as the first argument, except max-stale, which passes
    // Int.MAX_VALUE.
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false
    // Headers are walked by index, so duplicates and their order are kept; names compare
    // case-insensitively.
    for (index in 0 until headers.size) {
        val name = headers.f(index)
        val value = headers.l(index)
        if (name.equals("Cache-Control", ignoreCase = true)) {
            if (headerValue == null) {
                headerValue = value
            } else {
                canUseHeaderValue = false
            }
        } else {
            if (!name.equals("Pragma", ignoreCase = true)) {
                continue
            }
            canUseHeaderValue = false
        }
        // Each pass reads a directive name up to '=', ',' or ';', then an optional parameter, and
        // leaves pos after the separator. Example "max-age=60, no-cache": the first pass yields
        // max-age with "60" and stops pos on the comma; the next yields an empty name at the comma
        // and moves on; the last yields no-cache with a null parameter and moves pos past the end.
        var pos = 0
        while (pos < value.length) {
            var end = pos
            while (true) {
                if (end >= value.length) {
                    end = value.length
                    break
                }
                if ("=,;".contains(value[end])) {
                    break
                }
                end++
            }
            // Trimming removes the spaces around the name so " no-cache" still matches below; an
            // empty name matches none of the branches.
            val directive = value.substring(pos, end).trim()
            // Only an '=' stopper leads to a parameter; a ',' or ';' stopper, or reaching the end
            // of the value, gives null.
            val parameter: String?
            if (end != value.length && value[end] != ',' && value[end] != ';') {
                // Step over the '=' and then over any spaces or tabs before the parameter.
                end++
                while (true) {
                    if (end >= value.length) {
                        end = value.length
                        break
                    }
                    val c = value[end]
                    if (c != ' ' && c != '\t') {
                        break
                    }
                    end++
                }
                if (end < value.length && value[end] == '"') {
                    // Quoted parameter runs to the closing quote.
                    end++
                    val closeQuote = value.indexOf('"', end).let { if (it < 0) value.length else it }
                    // Without a closing quote the parameter runs to the end of the value. The
                    // quoted text is not trimmed, and pos lands just after the quote, so a
                    // following comma is read as an empty directive on the next pass.
                    parameter = value.substring(end, closeQuote)
                    pos = closeQuote + 1
                } else {
                    // Unquoted form: the parameter runs to the next ',' or ';' and is trimmed, and
                    // pos stops on that separator.
                    pos = end
                    while (true) {
                        if (pos >= value.length) {
                            pos = value.length
                            break
                        }
                        if (",;".contains(value[pos])) {
                            break
                        }
                        pos++
                    }
                    parameter = value.substring(end, pos).trim()
                }
            } else {
                // No parameter: end moves past the separator, or one past the length at the end of
                // the value, which also ends the loop.
                end++
                pos = end
                parameter = null
            }
            // Unknown directives are ignored, and a repeated directive overwrites the earlier
            // value.
            if ("no-cache".equals(directive, ignoreCase = true)) {
                noCache = true
            } else if ("no-store".equals(directive, ignoreCase = true)) {
                noStore = true
            } else if ("max-age".equals(directive, ignoreCase = true)) {
                maxAgeSeconds = bk.e_2.m(-1, parameter)
            } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                sMaxAgeSeconds = bk.e_2.m(-1, parameter)
            } else if ("private".equals(directive, ignoreCase = true)) {
                isPrivate = true
            } else if ("public".equals(directive, ignoreCase = true)) {
                isPublic = true
            } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                mustRevalidate = true
            } else if ("max-stale".equals(directive, ignoreCase = true)) {
                maxStaleSeconds = bk.e_2.m(Int.MAX_VALUE, parameter)
            } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                minFreshSeconds = bk.e_2.m(-1, parameter)
            } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                onlyIfCached = true
            } else if ("no-transform".equals(directive, ignoreCase = true)) {
                noTransform = true
            } else if ("immutable".equals(directive, ignoreCase = true)) {
                immutable = true
            }
        }
    }
    val cachedHeader = if (!canUseHeaderValue) null else headerValue
    // The arguments follow the order of the local declarations above, with the kept header text
    // last.
    return ak.c_2(
        noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cachedHeader
    )
}

/**
 * The comparison is case-sensitive: only the exact strings "GET" and "HEAD" return false, so "get"
 * and "POST" both return true.
 */
fun permitsRequestBody(method: String): Boolean {
    return method != "GET" && method != "HEAD"
}

fun readString(source: oj.i, charset: Charset): String {
    // The closed-check lambda depends on the source type: oj.e_2 sources use their closed
    // property, oj.a_2 sources use ValueProviders(12), and any other type throws ai.k0_2 before
    // anything is read.
    val isClosed: () -> Boolean = if (source is oj.e_2) {
        source::closed
    } else {
        if (source !is oj.a_2) {
            throw ai.k0_2(0)
        }
        ValueProviders(12) as () -> Boolean
    }
    // The whole stream is decoded with the given charset and returned as one string, so the full
    // content is held in memory.
    val stream = j_2(isClosed, source)
    return InputStreamReader(stream, charset).readText()
}

/**
 * Casts scopeOwner to dh.g0_2, so any other g0_2 subtype throws ClassCastException; tracker and
 * from are not read.
 */
fun recordLookup(tracker: ih.b_2, from: ih.a_2, scopeOwner: g0_2, name: zh.f_2) {
    (scopeOwner as dh.g0_2).Z.b()
    name.b()
}

/** Loads the contacts of a contact share and returns their summary, or null for other shares. */
fun rememberContactsSummary(request: ShareRequest?, key: String?, composer: r1.o_2): String? {
    composer.V(-1921566358)
    val context = composer.k(LocalContext) as Context
    // Only a non-null request that ContactShares.isVcard accepts counts as a contacts share; every
    // other request ends with a null summary.
    val isContacts: Boolean
    if (request != null && ContactShares.isVcard(request)) {
        isContacts = true
    } else {
        isContacts = false
    }
    composer.V(-873240817)
    // The loader lambda is rebuilt when any of the checks on isContacts, key or context returns
    // true, or when the stored value is still the l_2.a sentinel; otherwise the stored
    // ContactsLoader is reused.
    val loaderInvalid = composer.g(isContacts) or composer.f(key) or composer.h(context)
    var loaderValue = composer.K()
    val empty = l_2.a
    val none: String? = null
    if (loaderInvalid || loaderValue === empty) {
        loaderValue = ContactsLoader(isContacts, key, context, null)
        composer.f0(loaderValue)
    }
    val loadContacts = loaderValue as Function2<*, *, *>
    composer.p(false)
    // The contacts holder is created once with a null initial value and is kept afterwards; it is
    // handed to y1_2 together with the loader.
    var contactsValue = composer.K()
    if (contactsValue === empty) {
        contactsValue = r1.d_2.O(null, n0_2.a0)
        composer.f0(contactsValue)
    }
    val contacts = contactsValue as s0_2
    // The effect body is rebuilt only when the check on the loader instance returns true, so a new
    // loader also yields a new effect.
    val effectInvalid = composer.h(loadContacts)
    var effectValue = composer.K()
    if (effectInvalid || effectValue === empty) {
        effectValue = y1_2(loadContacts, contacts, null, 2)
        composer.f0(effectValue)
    }
    // request, key and context are passed to r1.d_2.f together with the effect.
    r1.d_2.f(request, key, context, effectValue as Function2<*, *, *>, composer)
    // Non-contact shares return null even when contacts holds a list; while the list is still
    // null, contactsSummary falls back to the generic contacts text.
    val summary = if (isContacts) contactsSummary(context, contacts.value as List<Contact>?) else none
    composer.p(false)
    return summary
}

fun serializerByType(module: u.d_2, type: KType, failOnMissing: Boolean): sj.a_2<*>? {
    val rootClass = y0_2.i(type)
    val isNullable = type.isMarkedNullable
    // Every type argument must be concrete; a star projection has a null type and throws
    // IllegalArgumentException.
    val typeArguments = type.arguments.map { projection ->
        val argument = projection.type
        if (argument == null) {
            throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $argument")
        }
        argument
    }
    // First lookup: without type arguments, sj.g_2.a or sj.g_2.b is queried by class for non-null
    // or nullable types. With arguments, sj.g_2.c or sj.g_2.d is queried with the argument list,
    // and a failed result becomes null through getOrNull.
    var cached: sj.a_2<*>?
    if (typeArguments.isEmpty()) {
        if (y0_2.h(rootClass)) {
            u.d_2.d(module, rootClass)
        }
        if (!isNullable) {
            cached = sj.g_2.a.f(rootClass)
            if (cached == null) {
                cached = null
            }
        } else {
            cached = sj.g_2.b.f(rootClass)
        }
    } else {
        val result = if (!isNullable) {
            sj.g_2.c.j(rootClass, typeArguments)
        } else {
            sj.g_2.d.j(rootClass, typeArguments)
        }
        cached = result.getOrNull() as sj.a_2<*>?
    }
    // A hit from the first lookup is returned as it is; for nullable types it is not passed
    // through y7.h0_2.z here, unlike the built serializer below.
    if (cached != null) {
        return cached
    }
    // Second attempt: x.c_2.N for plain classes, or x.c_2.C with the argument serializers; when
    // these give null and y0_2.h accepts the class, an sj.d_2 for that class is used.
    var serializer: sj.a_2<*>?
    if (typeArguments.isEmpty()) {
        serializer = x.c_2.N(rootClass)
        if (serializer == null) {
            u.d_2.d(module, rootClass)
            serializer = if (y0_2.h(rootClass)) sj.d_2(rootClass) else null
        }
    } else {
        // When x.c_2.P returns null, the whole lookup returns null without trying rootClass on its
        // own.
        val argumentSerializers = x.c_2.P(module, typeArguments, failOnMissing) ?: return null
        serializer = x.c_2.C(rootClass, argumentSerializers, sj.h_2(0, typeArguments))
        if (serializer == null) {
            serializer = if (y0_2.h(rootClass)) sj.d_2(rootClass) else null
        }
    }
    // Only a built serializer for a nullable type is wrapped with y7.h0_2.z; null at this point
    // means neither attempt produced a serializer.
    if (serializer != null) {
        if (isNullable) {
            return y7.h0_2.z(serializer)
        }
        return serializer
    }
    return null
}

fun grammarToRegex(grammar: ae.c_2, offset: Int, shouldGroup: Boolean): be.a_2 {
    // Leaves: a literal is escaped with Pattern.quote so its characters match literally, ae.f_2
    // becomes a single digit class, and ae.e_2 becomes a bracket range from its two bounds.
    if (grammar is ae.h_2) {
        return be.a_2(0, 6, Pattern.quote(grammar.a))
    }
    if (grammar is ae.f_2) {
        return be.a_2(0, 6, "\\d")
    }
    if (grammar is ae.b_2) {
        val expression = StringBuilder()
        // offset counts the groups already opened before this element; a grouped element reserves
        // one number for itself, so its children start at offset + 1.
        var currentGroup = if (shouldGroup) offset + 1 else offset
        // Each child is built with shouldGroup set to true, and its b value is added to
        // currentGroup so that later siblings number their groups after it.
        grammar.a().forEachIndexed { index, element ->
            val child = grammarToRegex(element as ae.c_2, currentGroup, true)
            // Alternatives are joined with '|', sequences are concatenated.
            if (index != 0 && grammar is ae.d_2) {
                expression.append("|")
            }
            expression.append(child.a)
            currentGroup += child.b
        }
        // Example: grouped at offset 2 with children reporting b values of 0 and 1, currentGroup
        // runs 3, 3, 4; groupCount is 2, and groupsCount is 1 once the element's own number is
        // removed.
        val groupCount = currentGroup - offset
        val groupsCount = if (shouldGroup) groupCount - 1 else groupCount
        return be.a_2(groupsCount, expression.toString(), shouldGroup)
    }
    if (grammar is ae.a_2) {
        if (grammar !is ae.a_2) {
            throw IllegalStateException("Unsupported simple grammar element: $grammar")
        }
        // One-or-more repetition: the child is built at the same offset, its text gets a trailing
        // '+', and its b value is passed on.
        val child = grammarToRegex(grammar.a, offset, true)
        return be.a_2(child.b, 4, "${child.a}+")
    }
    // Any element outside the handled types throws IllegalStateException.
    if (grammar !is ae.e_2) {
        throw IllegalStateException("Unsupported grammar element: $grammar")
    }
    // The two bounds are inserted without escaping.
    return be.a_2(0, 6, "[" + grammar.a + "-" + grammar.b + "]")
}

/** Appends a crash report to the app's files and cache dirs and copies it to Downloads. */
fun writeCrashReport(application: LantaDexApplication, thread: Thread, e: Throwable) {
    // Report layout: a dashed header with the ISO-8601 instant, the thread name, a fixed app
    // version line, the SDK level, then the full stack trace and a trailing newline.
    val timestamp = Instant.now().toString()
    val threadName = thread.name
    val sdk = Build.VERSION.SDK_INT
    val writer = StringWriter()
    e.printStackTrace(PrintWriter(writer))
    val stackTrace = writer.toString()
    val header = "---- $timestamp ----"
    val threadLine = "thread: " + threadName
    val androidLine = "android: $sdk"
    val report = header + "\n" + threadLine + "\napp: 1.2.1 (121)\n" + androidLine + "\n" + stackTrace + "\n"
    // Both local copies are opened in append mode, so reports accumulate across crashes; an
    // IOException from either write is not caught and stops the remaining steps.
    appendToFile(File(application.filesDir, "sharetap-crash.log"), report)
    appendToFile(File(application.cacheDir, "sharetap-crash.log"), report)
    // runCatching discards any failure while copying to the shared location, so the function still
    // returns normally if that copy fails.
    runCatching { publishCrashLog(application, report) }
}

/** Writes [src] left-padded with zero bytes to the byte length of [fieldSize] bits, leading zeros dropped. */
fun writeAligned(sink: oj.a_2, src: ByteArray, fieldSize: Int) {
    // The bit count is rounded up to whole bytes: fieldSize 256 gives 32, and fieldSize 521 gives
    // 66.
    val expectedSize = (fieldSize + 7) ushr 3
    // writeECPoint passes BigInteger.toByteArray output, which can carry a leading zero sign byte;
    // skipping leading zeros removes it. Example: a 32-byte value with its top bit set arrives as
    // 33 bytes, index is 1, padding is 0, and 32 bytes are written.
    val index = src.indexOfFirst { it != 0.toByte() }
    val padding = expectedSize - (src.size - index)
    // A value shorter than the field gets zero bytes in front; one longer than expectedSize gets
    // no padding and is written at its full length.
    if (padding > 0) {
        nf.a_2.h(sink, ByteArray(padding), 0, padding)
    }
    nf.a_2.h(sink, src, index, src.size - index)
}

fun publishCrashLog(application: LantaDexApplication, report: String) {
    // On API 29 and above, the log is written through the content resolver to the collection from
    // g2_2.f(); older releases append directly to the public Downloads directory.
    if (Build.VERSION.SDK_INT >= 29) {
        val contentResolver = application.contentResolver
        val collection = g2_2.f()
        // Looks for an existing row with the log's display name; use closes the cursor, and a null
        // cursor counts as no match.
        val existing: Uri? = contentResolver.query(
            collection, arrayOf("_id"), "_display_name=?",
            arrayOf("sharetap-crash.log"), null
        )?.use { cursor ->
            if (cursor.moveToFirst()) ContentUris.withAppendedId(collection, cursor.getLong(0)) else null
        }
        val target: Uri
        if (existing == null) {
            val values = ContentValues()
            values.put("_display_name", "sharetap-crash.log")
            values.put("mime_type", "text/plain")
            // If insert returns null, the function returns without writing anything.
            target = contentResolver.insert(collection, values) ?: return
        } else {
            target = existing
        }
        // Append to an existing log, otherwise write a new one.
        contentResolver.openOutputStream(target, if (existing != null) "wa" else "w")?.use { stream ->
            stream.write(report.toByteArray(Charsets.UTF_8))
        }
    } else {
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        if (downloads != null) {
            // The result of mkdirs is ignored; if the file still cannot be opened, appendToFile
            // throws and the exception leaves this function.
            downloads.mkdirs()
            appendToFile(File(downloads, "sharetap-crash.log"), report)
        }
    }
}

/** Writes an uncompressed EC point prefixed with its length. */
fun writeECPoint(sink: oj.a_2, point: ECPoint, fieldSize: Int) {
    // The point is assembled in a separate buffer first, so its size can be written as a one-byte
    // prefix before the buffer is copied into sink.
    val pointData = oj.a_2()
    // Layout: the byte 4, then X and Y, each padded to the field's byte length; for fieldSize 256
    // that is 1 + 32 + 32 = 65 bytes.
    pointData.o(4.toByte())
    writeAligned(pointData, point.affineX.toByteArray(), fieldSize)
    writeAligned(pointData, point.affineY.toByteArray(), fieldSize)
    // The size from nf.a_2.d is narrowed to a single byte by toInt().toByte().
    sink.o(nf.a_2.d(pointData).toInt().toByte())
    nf.a_2.i(sink, pointData)
}

/** Writes a TLS record: type, version, length and payload, then flushes and closes the channel. */
suspend fun writeRecord(channel: io.ktor.utils.io.h0_2, record: j0_2) {
    // Three single bytes go first, in this order: the V code of record.a, the constant 3, and the
    // V code of record.b.
    io.ktor.utils.io.j0_2.A(channel, record.a.V.toByte())
    io.ktor.utils.io.j0_2.A(channel, 3.toByte())
    io.ktor.utils.io.j0_2.A(channel, record.b.V.toByte())
    // The payload length is narrowed to a Short, so only its low 16 bits are written; record.c
    // follows it, and channel.e() is called last.
    val length = nf.a_2.d(record.c).toInt().toShort()
    channel.f().t(length)
    io.ktor.utils.io.j0_2.j(channel)
    io.ktor.utils.io.j0_2.C(channel, record.c)
    channel.e()
}

/** Writes the handshake type in the high byte and the 24-bit length below it. */
fun writeTLSHandshakeType(sink: oj.a_2, type: i0_2, length: Int) {
    // 16777215 is 2^24 - 1, the largest value the three low bytes can hold; a larger length throws
    // ai.g_2 before anything is written.
    if (length > 16777215) {
        throw ai.g_2("TLS handshake size limit exceeded: $length", 0)
    }
    // type.V is shifted into the top byte. Example: V = 1 and length = 300 give 0x0100012C, which
    // is written as 01 00 01 2C.
    val value = (type.V shl 24) or length
    // The four bytes are stored directly into the segment from sink.k(4), starting at its c index;
    // both segment.c and sink.X are then advanced by 4.
    val segment = sink.k(4)
    val data = segment.a
    val limit = segment.c
    data[limit] = (value ushr 24 and 0xff).toByte()
    data[limit + 1] = (value ushr 16 and 0xff).toByte()
    data[limit + 2] = (value ushr 8 and 0xff).toByte()
    data[limit + 3] = (value and 0xff).toByte()
    segment.c = limit + 4
    sink.X += 4L
}

/** Returns the context class loader of the shared "GmsDynamite" thread, starting that thread if needed. */
@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    // @Synchronized on a top-level function locks the file's facade class, so concurrent callers
    // run this lookup one at a time.
    if (dynamiteClassLoader == null) {
        var thread = dynamiteThread
        var loader: ClassLoader? = null
        // The thread search runs only while dynamiteThread is null, and it runs under a lock on
        // Void::class.java.
        if (thread == null) {
            // The search starts from the main looper thread's group; if that group is null,
            // dynamiteThread stays null and the result is null.
            val mainGroup = Looper.getMainLooper().thread.threadGroup
            if (mainGroup != null) {
                synchronized(Void::class.java) {
                    var group: ThreadGroup? = null
                    var error: SecurityException? = null
                    try {
                        // Finds a child group named "dynamiteLoader" under the main group, or
                        // creates one, then looks inside it for a thread named "GmsDynamite".
                        val groupCount = mainGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(groupCount)
                        mainGroup.enumerate(groups)
                        for (index in 0 until groupCount) {
                            val candidate = groups[index]!!
                            if ("dynamiteLoader" == candidate.name) {
                                group = candidate
                                break
                            }
                        }
                        if (group == null) {
                            group = ThreadGroup(mainGroup, "dynamiteLoader")
                        }
                        val threadCount = group.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        group.enumerate(threads)
                        for (index in 0 until threadCount) {
                            val candidate = threads[index]!!
                            if ("GmsDynamite" == candidate.name) {
                                thread = candidate
                                break
                            }
                        }
                    } catch (e: SecurityException) {
                        // A SecurityException during enumeration leaves thread null and skips
                        // creation; the warning is logged, and the next call searches again.
                        error = e
                        thread = null
                    }
                    // When no matching thread exists, an rk.b_2 named "GmsDynamite" is created in
                    // the group, and its context class loader is set to null before it starts.
                    if (error == null && thread == null) {
                        try {
                            val created = rk.b_2(group!!, "GmsDynamite")
                            thread = created
                            created.contextClassLoader = null
                            created.start()
                        } catch (e: SecurityException) {
                            error = e
                        }
                    }
                    if (error != null) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.message)
                    }
                }
            }
            dynamiteThread = thread
        }
        // The loader is read under the thread's own monitor; a SecurityException leaves loader
        // null.
        val lockThread = thread
        if (lockThread != null) {
            synchronized(lockThread) {
                try {
                    loader = dynamiteThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        // A null loader is stored as well, so the next call repeats the read.
        dynamiteClassLoader = loader
    }
    return dynamiteClassLoader
}

fun ShareOptionButton(option: ShareOption, enabled: Boolean, onClick: () -> Unit, composer: r1.o_2, changed: Int) {
    composer.X(-598468945)
    // Each parameter adds one of two bits to changed, depending on whether its composer check
    // returns true: 4 or 2, 32 or 16, 256 or 128.
    val dirty = changed or (if (composer.h(option)) 4 else 2) or (if (composer.g(enabled)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128)
    // When the masked bits equal 146 and composer.B() is true, composer.P() is called and no
    // button is emitted in this pass.
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val colors = composer.k(o1.n0_2.a) as l0_2
        a2_2.c(
            onClick, null, enabled, e1.e_2.a(20.0f), a2_2.m(colors.p, composer), null,
            ub.c_2.c(1.0f, w_2.b(0.18f, colors.a)),
            z1.f_2.b(-2000273190, OptionButtonContent(1, colors, option), composer), composer,
            (dirty shr 6 and 0xe) or 0x6000000 or (dirty shl 3 and 0x380),
            162
        )
    }
    // The restart lambda rebuilds this call from the same arguments; SelectionRecompose receives 1
    // here and 0 from SelectionBar.
    composer.t()?.let { scope ->
        scope.d = SelectionRecompose(option, enabled, onClick, changed, 1)
    }
}

fun NearbySendScreen(
    selection: ShareSelection?,
    peers: List<*>,
    link: LinkState,
    hasPermission: Boolean,
    searchFailed: Boolean,
    connectingTo: String?,
    onRefresh: () -> Unit,
    onPermission: () -> Unit,
    onNetworkSettings: () -> Unit,
    onPeer: (Any?) -> Unit,
    onEdit: () -> Unit,
    onShowQr: () -> Unit,
    onCancel: () -> Unit,
    onBack: () -> Unit,
    composer: r1.o_2,
    changed: Int,
) {
    composer.X(848391523)
    // The flags for the first ten parameters are packed into dirty and those for the last four
    // into dirty1, with each parameter adding one of two bits.
    val dirtySelection = changed or (if (composer.f(selection)) 4 else 2)
    val dirtyPeers = dirtySelection or (if (composer.h(peers)) 32 else 16)
    val dirtyLink = dirtyPeers or (if (composer.h(link)) 256 else 128)
    val dirty = dirtyLink or (if (composer.g(hasPermission)) 2048 else 1024) or
        (if (composer.g(searchFailed)) 16384 else 8192) or (if (composer.f(connectingTo)) 131072 else 65536) or
        (if (composer.h(onRefresh)) 1048576 else 524288) or (if (composer.h(onPermission)) 8388608 else 4194304) or
        (if (composer.h(onNetworkSettings)) 67108864 else 33554432) or (if (composer.h(onPeer)) 536870912 else 268435456)
    val dirty1 = (if (!composer.h(onEdit)) 2 else 4) or (if (composer.h(onShowQr)) 32 else 16) or
        (if (composer.h(onCancel)) 256 else 128) or (if (composer.h(onBack)) 2048 else 1024)
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        composer.V(-443176596)
        var refreshCountValue = composer.K()
        val empty = l_2.a
        if (refreshCountValue === empty) {
            // refreshCount starts at 0; its value is read into refreshKey below and passed to
            // r1.d_2.g together with hasPermission and the search effect.
            refreshCountValue = r1.d_2.M(0)
            composer.f0(refreshCountValue)
        }
        val refreshCount = refreshCountValue as w0_2
        composer.p(false)
        val finishedKeys = arrayOf<Any?>()
        composer.V(-443174332)
        var finishedInitValue = composer.K()
        if (finishedInitValue === empty) {
            finishedInitValue = ValueProviders(0)
            composer.f0(finishedInitValue)
        }
        val finishedInit = finishedInitValue as Function0<*>
        composer.p(false)
        // searchFinished and searchStartedAt come from f0_2.N with empty key arrays, and their
        // initial values come from ValueProviders(0) and ValueProviders(1).
        val searchFinished = f0_2.N(finishedKeys, null, finishedInit, composer, 3072, 6) as s0_2
        val startedKeys = arrayOf<Any?>()
        composer.V(-443172258)
        var startedInitValue = composer.K()
        if (startedInitValue === empty) {
            startedInitValue = ValueProviders(1)
            composer.f0(startedInitValue)
        }
        val startedInit = startedInitValue as Function0<*>
        composer.p(false)
        val searchStartedAt = f0_2.N(startedKeys, null, startedInit, composer, 3072, 6) as r1.x0_2
        composer.V(-443169907)
        var refreshingValue = composer.K()
        if (refreshingValue === empty) {
            refreshingValue = r1.d_2.O(false, n0_2.a0)
            composer.f0(refreshingValue)
        }
        val refreshing = refreshingValue as s0_2
        composer.p(false)
        val connecting: Boolean
        if (connectingTo != null) {
            connecting = true
        } else {
            connecting = false
        }
        composer.V(-443167070)
        val connectingChanged = composer.g(connecting)
        val onBackBits = dirty1 and 0x1c00
        // The back action is rebuilt when the check on connecting returns true or onBack's bits
        // read 2048; BackAction gets tag 0 here and tag 1 for the up action below.
        val backInvalid = connectingChanged or (onBackBits == 2048)
        var backValue = composer.K()
        if (backInvalid || backValue === empty) {
            backValue = BackAction(connecting, onBack, 0)
            composer.f0(backValue)
        }
        val handleBack = backValue as Function0<*>
        composer.p(false)
        f0_2.a(false, handleBack, composer, 0, 1)
        val refreshKey = refreshCount.e()
        composer.V(-443164388)
        // The search lambda is rebuilt when onRefresh's bits read 1048576, when hasPermission's
        // bits read 2048, or when the checks on searchStartedAt, searchFinished or connecting
        // return true.
        val effectInvalid = ((dirty and 0x380000) == 1048576) or
            (((dirty and 0x1c00) == 2048) or composer.f(searchStartedAt) or composer.f(searchFinished) or composer.g(connecting))
        var effectValue = composer.K()
        if (effectInvalid || effectValue === empty) {
            // SearchEffect receives both state holders cast to MutableState<Boolean>, so
            // searchFinished and refreshing must hold Boolean values.
            val search: suspend (Any?) -> Unit = { SearchEffect(hasPermission, connecting, onRefresh, searchStartedAt, searchFinished as androidx.compose.runtime.MutableState<Boolean>, refreshing as androidx.compose.runtime.MutableState<Boolean>).scan() }; effectValue = search
            composer.f0(effectValue)
        }
        val searchEffect = effectValue as Function2<*, *, *>
        composer.p(false)
        r1.d_2.g(hasPermission, refreshKey, searchEffect, composer)
        val peerCount = peers.size
        val finished = searchFinished.value as Boolean
        val hasNetwork: Boolean
        // A hotspot link always counts as having a network; otherwise the link needs a non-blank
        // ssid.
        if (!link.hotspot) {
            val networkName = link.ssid
            hasNetwork = !(networkName == null || networkName.isBlank())
        } else {
            hasNetwork = true
        }
        val state: NearbyState
        // Precedence: missing permission first, then any found peers, then a failed search, then a
        // search still running, then no network, and otherwise no results. Example: permission
        // granted, no peers, search finished and not failed, on a non-hotspot link with a blank
        // ssid, gives NetworkHelp.
        if (!hasPermission) {
            state = NearbyState.PermissionRequired
        } else if (peerCount > 0) {
            state = NearbyState.Found
        } else if (searchFailed) {
            state = NearbyState.Failed
        } else if (!finished) {
            state = NearbyState.Searching
        } else if (!hasNetwork) {
            state = NearbyState.NetworkHelp
        } else {
            state = NearbyState.NoResults
        }
        val subtitle: String
        // A pending connection replaces every other subtitle; connecting is true only when
        // connectingTo is non-null.
        if (connecting) {
            composer.V(-443144384)
            // Isolate the peer name so its text direction doesn't reorder the message.
            subtitle = u2.c_2.l0(
                R.string.nearby_connecting,
                arrayOf<Any>("\u2068${connectingTo ?: ""}\u2069"), composer
            )
            composer.p(false)
        } else {
            val groupKey: Int
            var textRes: Int
            if (state == NearbyState.PermissionRequired) {
                groupKey = -443139844
                textRes = R.string.nearby_permission_needed
            } else if (state == NearbyState.Failed) {
                groupKey = -443136808
                textRes = R.string.nearby_search_failed
            } else {
                // While refreshing, the text stays looking_for_devices whatever the state; the
                // Searching state also falls through to that text. Each case passes its own group
                // key.
                val isRefreshing = refreshing.value as Boolean
                textRes = R.string.looking_for_devices
                if (isRefreshing) {
                    groupKey = -443134633
                } else if (state == NearbyState.Found) {
                    groupKey = -443131781
                    textRes = R.string.nearby_choose_recipient
                } else if (state == NearbyState.NetworkHelp) {
                    groupKey = -443128617
                    textRes = R.string.nearby_network_help
                } else if (state == NearbyState.NoResults) {
                    groupKey = -443125643
                    textRes = R.string.nearby_no_results
                } else {
                    groupKey = -443123753
                }
            }
            subtitle = f8.j_2.j(composer, groupKey, textRes, composer, false)
        }
        val colors = composer.k(o1.n0_2.a) as l0_2
        val showPeers: Boolean
        // Peers are shown only with permission and at least one peer; searching requires the
        // Searching state and no pending connection.
        if (hasPermission && !peers.isEmpty()) {
            showPeers = true
        } else {
            showPeers = false
        }
        val searching = !connecting && state == NearbyState.Searching
        val title = u2.c_2.k0(R.string.nearby_send_title, composer)
        composer.V(-443114430)
        val upInvalid = (onBackBits == 2048) or composer.g(connecting)
        var upValue = composer.K()
        if (upInvalid || upValue === empty) {
            upValue = BackAction(connecting, onBack, 1)
            composer.f0(upValue)
        }
        val onUp = upValue as Function0<*>
        composer.p(false)
        // All computed values and callbacks go into NearbySendContent, which is passed to
        // ScreenScaffold.scaffold together with the title and the up action.
        ScreenScaffold.scaffold(
            title, onUp, null,
            z1.f_2.b(
                -1906947515,
                NearbySendContent(
                    selection, connecting, onEdit, showPeers, state, onNetworkSettings, subtitle, colors, searching,
                    refreshing, peers, refreshCount, onPeer, onPermission, searchStartedAt, searchFinished, onShowQr,
                    onCancel
                ), composer
            ), composer, 3072
        )
    }
    // The restart object receives selection cast to app.share.NearbyUiState? along with the
    // original changed value.
    composer.t()?.let { scope ->
        scope.d = NearbySendScreenRestart(
            selection as app.share.NearbyUiState?, peers, link, hasPermission, searchFailed, connectingTo, onRefresh, onPermission,
            onNetworkSettings, onPeer, onEdit, onShowQr, onCancel, onBack, changed
        )
    }
}

fun ActionButton(enabled: Boolean, onClick: () -> Unit, emphasized: Boolean, composer: r1.o_2, changed: Int, defaults: Int) {
    var emphasizedValue = emphasized
    composer.X(1047355335)
    var dirty = (if (composer.g(enabled)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
    // Bit 4 of defaults means emphasized was not supplied: its flag bits are forced to 0x180, and
    // its value becomes false before use.
    val emphasizedDefault = defaults and 4
    if (emphasizedDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        // This check runs only when the caller left the 0x180 bits of changed at zero.
        dirty = dirty or (if (composer.g(emphasizedValue)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        if (emphasizedDefault != 0) {
            emphasizedValue = false
        }
        a2_2.l(
            onClick, null, enabled, null, null, null,
            z1.f_2.b(1705443626, ActionButtonContent(emphasizedValue), composer), composer,
            (dirty shr 3 and 0xe) or 0x30000000 or (dirty shl 6 and 0x380),
            506
        )
    }
    // The restart passes the resolved emphasizedValue together with the original defaults.
    composer.t()?.let { scope ->
        scope.d = ActionButtonRecompose(enabled, onClick, emphasizedValue, changed, defaults)
    }
}

fun SelectionBar(selection: ShareSelection?, enabled: Boolean, onChange: () -> Unit, composer: r1.o_2, changed: Int) {
    composer.X(-870939640)
    if (((changed or (if (composer.f(selection)) 4 else 2) or (if (composer.g(enabled)) 32 else 16) or
            (if (composer.h(onChange)) 256 else 128)) and 0x93) == 146 && composer.B()
    ) {
        composer.P()
    } else {
        val colors = composer.k(o1.n0_2.a) as l0_2
        // The label and the change text are measured with the measurer from w8.a_2.K; each width
        // is passed through density.L and then handed to SelectionBarContent together with
        // density.
        val label = SelectionLabels.label(selection, composer)
        val changeText = u2.c_2.k0(R.string.nearby_change_selection, composer)
        val measurer = w8.a_2.K(composer)
        val density = composer.k(d3.m1.f) as x3.b_2
        composer.V(-1934227656)
        val typography = k5_2.a
        // Text widths are the high 32 bits of the measured size.
        val labelWidth = density.L((l3.i0_2.a(measurer, label, (composer.k(typography) as j5_2).i).c shr 32).toInt())
        composer.p(false)
        composer.V(-1934222691)
        val changeWidth = density.L((l3.i0_2.a(measurer, changeText, (composer.k(typography) as j5_2).n).c shr 32).toInt())
        composer.p(false)
        // Emits a5.a with the shape e1.e_2.a(18.0f) and colors.p; the content lambda receives the
        // composer as its first argument and passes it on.
        a5.a(
            null, e1.e_2.a(18.0f), colors.p, 0L, 0.0f, 0.0f, null,
            // The Surface's content is a BoxWithConstraints whose content (BoxContent) reads the
            // constraints scope.
            { c: Any?, _: Any? -> z0.b_2.a(d2.l_2.a, null, z1.f_2.b(
                -2104381021,
                SelectionBarContent(density, labelWidth, changeWidth, selection as app.share.NearbyUiState?, enabled, onChange, colors, label),
                c as r1.o_2
            ), c, 0) }, composer, 12582912, 121
        )
    }
    // Uses the same SelectionRecompose class as ShareOptionButton, with tag 0.
    composer.t()?.let { scope ->
        scope.d = SelectionRecompose(selection, enabled, onChange, changed, 0)
    }
}

fun ContentLayout(modifier: d2.o_2, content: z1.a_2, composer: r1.o_2, changed: Int) {
    composer.X(-2105228848)
    if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        // composer.P and composer.m() are read, and the modifier is materialized, before the node
        // branch below.
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = d2.a_2.c(modifier, composer)
        val factory = c3.j_2.b
        composer.Z()
        // When composer.O is true, composer.l is called with c3.j_2.b; otherwise composer.i0() is
        // called instead.
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        // j1.c0_2.a, the local map, the key hash and the materialized modifier go to the c3.j_2
        // setters f, e, g and d in that order; the key hash is set only when composer.O is true or
        // the stored value differs.
        r1.d_2.X(j1.c0_2.a, c3.j_2.f, composer)
        r1.d_2.X(localMap, c3.j_2.e, composer)
        val setKeyHash = c3.j_2.g
        if (composer.O || composer.K() != keyHash) {
            f8.j_2.o(keyHash, composer, keyHash, setKeyHash)
        }
        r1.d_2.X(materialized, c3.j_2.d, composer)
        // content runs after all the setters, with 6 as its changed argument, and p(true) follows
        // it.
        content.invoke(composer, 6)
        composer.p(true)
    }
    composer.t()?.let { scope ->
        scope.d = b0_2(modifier, content, changed, 6)
    }
}

fun LazyItem(provider: a1.l_2, stateHolder: Any, index: Int, key: Any, composer: r1.o_2, changed: Int) {
    composer.X(1439843069)
    var dirty: Int
    // Each parameter's bits are taken from changed when the caller set them; the composer is
    // checked only when those bits are zero.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(provider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(index)) 256 else 128)
    }
    // If the combined bits equal 1170 and composer.B() is true, no content is emitted. Otherwise
    // stateHolder must be an a2.e_2, and it receives key together with content built from
    // a1.k_2(index, provider, key).
    if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(key)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
        composer.B()
    ) {
        composer.P()
    } else {
        (stateHolder as a2.e_2).c(key, z1.f_2.b(980966366, a1.k_2(index, provider, key), composer), composer, 48)
    }
    // The restart object is built from the original arguments and changed.
    composer.t()?.let { scope ->
        scope.d = b1.x_2(provider, stateHolder, index, key, changed)
    }
}

fun appendToFile(file: File, text: String) {
    val charset = Charsets.UTF_8
    // Opens the file in append mode and creates it when it is absent; use closes the stream even
    // when the write throws, and the exception then propagates.
    FileOutputStream(file, true).use { stream ->
        gg.i.Q(stream, text, charset)
    }
}

/** Opens a non-blocking socket channel with the given options and connects it. */
suspend fun tcpConnect(selector: ce.d_2, address: de.k_2, options: de.t_2): de.r_2 {
    val provider = selector.V
    val channel = provider.openSocketChannel()
    try {
        // Options are applied before the channel is switched to non-blocking mode, and the de.r_2
        // wrapper is created before connecting.
        de.l_2.a(channel, options)
        channel.configureBlocking(false)
        val socket = de.r_2(channel, selector, options)
        socket.u(address.f)
        return socket
    } catch (e: Throwable) {
        // Any failure, including cancellation of the suspending connect, closes the channel before
        // rethrowing, so the channel is not left open.
        channel.close()
        throw e
    }
}

/** Names of the first two contacts, plus the total count when there are more. */
fun contactsSummary(context: Context, contacts: List<Contact>?): String {
    if (contacts != null && !contacts.isEmpty()) {
        // Only the first two contacts are named; a blank name is replaced by R.string.no_name.
        val names = contacts.take(2).map { contact ->
            var name = contact.contact.name
            if (name.isBlank()) {
                name = context.getString(R.string.no_name)
            }
            name
        }
        // The Persian locale (language "fa") uses the Arabic comma U+060C as the separator; other
        // locales use a comma and a space.
        val joined = names.joinToString(
            if (context.resources.configuration.locales.get(0).language == "fa") "\u060c " else ", ",
            transform = TextTransforms(12) as (String) -> CharSequence
        )
        // Example: with three contacts, the result is the two joined names, then a middle dot and
        // the contact_count plural for 3. A single contact returns just its name.
        if (contacts.size == 1) {
            return joined
        }
        val quantityString = context.resources
            .getQuantityString(R.plurals.contact_count, contacts.size, contacts.size)
        return "$joined \u00b7 $quantityString"
    }
    // A null or empty list returns the generic contacts string.
    return context.getString(R.string.contacts)
}

fun createIntersectionScope(message: String, types: Collection<qi.v>): ji.o_2 {
    val scopes = types.map { it.Z() }
    val nonEmptyScopes = ub.l_2.j(scopes)
    val chained: ji.o_2
    // Zero scopes give ji.n_2.b, one gives that scope itself, and two or more are combined into
    // ji.a_2 with message.
    if (nonEmptyScopes.V != 0) {
        if (nonEmptyScopes.V != 1) {
            chained = ji.a_2(message, (nonEmptyScopes as Collection<ji.o_2>).toTypedArray())
        } else {
            chained = nonEmptyScopes.get(0) as ji.o_2
        }
    } else {
        chained = ji.n_2.b
    }
    // Only the combined case is wrapped in ji.k_2; zero or one scope is returned unwrapped.
    if (nonEmptyScopes.V <= 1) {
        return chained
    }
    return ji.k_2(chained)
}

fun combineStateCallbacks(callbacks: ArrayList<*>): CameraDevice.StateCallback {
    // An empty list gives a new q.f0_2, a single element is returned itself after a cast, and
    // larger lists are combined in e0_2.
    if (callbacks.isEmpty()) {
        return q.f0_2()
    }
    if (callbacks.size == 1) {
        return callbacks[0] as CameraDevice.StateCallback
    }
    return e0_2(callbacks)
}

fun createViewModel(modelClass: Class<*>): androidx.lifecycle.c1_2 {
    // getDeclaredConstructor finds the no-argument constructor whatever its visibility, but
    // newInstance still throws IllegalAccessException for an inaccessible one. The three listed
    // exceptions are rethrown as RuntimeException naming the class; exceptions thrown by the
    // constructor itself are not caught here.
    try {
        return modelClass.getDeclaredConstructor().newInstance() as androidx.lifecycle.c1_2
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

/** Deletes everything below [directory]; the first failure is rethrown after trying all children. */
fun deleteContents(fileSystem: rk.l_2, directory: rk.x_2) {
    val children: List<rk.x_2>
    // A missing directory is treated as already empty, and the function returns without error.
    try {
        children = fileSystem.o(directory) as List<rk.x_2>
    } catch (e: FileNotFoundException) {
        return
    }
    var exception: IOException? = null
    for (child in children) {
        try {
            // Directories are emptied recursively before fileSystem.j(child) runs on them, so
            // nested entries go first; directory itself is left in place.
            if (fileSystem.t(child).b) {
                deleteContents(fileSystem, child)
            }
            fileSystem.j(child)
        } catch (e: IOException) {
            // Only the first IOException is kept; later ones are dropped, and the loop carries on
            // with the remaining children.
            if (exception == null) {
                exception = e
            }
        }
    }
    if (exception != null) {
        throw exception
    }
}

fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): cg.b_2<E> {
    return cg.b_2(entries)
}

/** Finds the function backed by [method], preferring one with the same name. */
fun findFunctionForMethod(members: Collection<KCallable<*>>, method: Method): KFunction<*>? {
    // Functions whose name matches are checked first, so when several functions map to the same
    // Java method, the one whose Kotlin name equals the method name wins; the second pass accepts
    // functions whose Kotlin name differs.
    for (member in members) {
        if (member is KFunction<*>) {
            if (member.name == method.name && javaMethodOf(member) == method) {
                return member
            }
        }
    }
    for (member in members) {
        if (member is KFunction<*>) {
            if (member.name != method.name && javaMethodOf(member) == method) {
                return member
            }
        }
    }
    return null
}

fun computerIcon(): q2.f_2 {
    // The icon is built on the first call and stored in computerIconCache; later calls return that
    // instance without rebuilding it.
    val cached = computerIconCache
    if (cached != null) {
        return cached
    }
    // The shape is built from fixed coordinates added to a q2.g_2, then attached to the builder
    // with a t0_2 fill from w_2.b.
    val builder = q2.e_2("Outlined.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = t0_2(w_2.b)
    val path = q2.g_2(0)
    path.i(20.0f, 18.0f)
    path.d(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f)
    path.g(22.0f, 6.0f)
    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.e(4.0f)
    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.o(10.0f)
    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.e(0.0f)
    path.o(2.0f)
    path.f(24.0f)
    path.o(-2.0f)
    path.f(-4.0f)
    path.b()
    path.i(4.0f, 6.0f)
    path.f(16.0f)
    path.o(10.0f)
    path.e(4.0f)
    path.n(6.0f)
    path.b()
    q2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    computerIconCache = icon
    return icon
}

fun javaFieldOf(property: KProperty<*>): Field? {
    val impl = z1_2.c(property)
    // Returns null when z1_2.c gives nothing; otherwise the value held in impl.d0 is cast to
    // Field?.
    if (impl != null) {
        return (impl.d0 as vf.h_2).value as Field?
    }
    return null
}

fun javaMethodOf(function: KFunction<*>): Method? {
    // Returns null when z1_2.a or its caller is missing, and also when the caller's Member is not
    // a Method, such as a Constructor.
    val impl = z1_2.a(function)
    val caller = impl?.p()
    val member: Member? = caller?.b()
    if (member is Method) {
        return member
    }
    return null
}

fun javaTypeOf(type: p1_2): Type {
    // type.b is invoked once; if it yields null, it is invoked a second time, and only when that
    // also yields null does f0_2.l(type, false) supply the type. A null type.b goes straight to
    // f0_2.l.
    val computeJavaType = type.b
    var retried: Type? = null
    val computed: Type? = if (computeJavaType != null) computeJavaType.invoke() as Type? else null
    if (computed == null) {
        if (computeJavaType != null) {
            retried = computeJavaType.invoke() as Type?
        }
        if (retried != null) {
            return retried
        }
        return f0_2.l(type, false)
    }
    return computed
}

fun scheduleIcon(): q2.f_2 {
    // Follows the same lazy pattern as computerIcon, with the icon stored in scheduleIconCache.
    val cached = scheduleIconCache
    if (cached != null) {
        return cached
    }
    val builder = q2.e_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = t0_2(w_2.b)
    val path = q2.g_2(0)
    path.i(11.99f, 2.0f)
    path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.l(4.47f, 10.0f, 9.99f, 10.0f)
    path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
    path.k(17.52f, 2.0f, 11.99f, 2.0f)
    path.b()
    path.i(12.0f, 20.0f)
    path.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
    path.l(3.58f, -8.0f, 8.0f, -8.0f)
    path.l(8.0f, 3.58f, 8.0f, 8.0f)
    path.l(-3.58f, 8.0f, -8.0f, 8.0f)
    path.b()
    path.i(12.5f, 7.0f)
    path.g(11.0f, 7.0f)
    path.o(6.0f)
    path.h(5.25f, 3.15f)
    path.h(0.75f, -1.23f)
    path.h(-4.5f, -2.67f)
    path.b()
    q2.e_2.a(builder, path.a, fill)
    val icon = builder.b()
    scheduleIconCache = icon
    return icon
}

fun appendParameter(builder: sd.c_2, key: String, value: Any?) {
    // Null values are skipped; any other value is stored under key through its toString.
    if (value != null) {
        builder.c.I0(key, value.toString())
    }
}

/** Maps a single-bit type flag to its index. */
fun typeIndex(type: Int): Int {
    // Example: 1 gives 0, 32 gives 5 and 256 gives 8; any value other than these nine powers of
    // two, such as 0 or 3, throws IllegalArgumentException.
    if (type != 1) {
        if (type != 2) {
            if (type != 4) {
                if (type != 8) {
                    if (type != 16) {
                        if (type != 32) {
                            if (type != 64) {
                                if (type != 128) {
                                    if (type != 256) {
                                        throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
                                    }
                                    return 8
                                }
                                return 7
                            }
                            return 6
                        }
                        return 5
                    }
                    return 4
                }
                return 3
            }
            return 2
        }
        return 1
    }
    return 0
}

fun invariantProjection(type: KType): KTypeProjection {
    return KTypeProjection(KVariance.INVARIANT, type)
}

/** True for the Unicode punctuation categories (connector, dash, open, close, quotes, other). */
fun isPunctuation(codePoint: Int): Boolean {
    // Character.getType takes a code point, so supplementary characters are classified as well.
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

fun multipartReader(call: kf.e_2, channel: io.ktor.utils.io.n_2): xd.i {
    // call.V must be an le.t_2; any other type makes the cast throw.
    val request = call.V as le.t_2
    // A missing Content-Type throws IllegalStateException; Content-Length is optional, but a
    // non-numeric value makes toLong throw NumberFormatException.
    val contentType = ub.q_2.l(request.j(), "Content-Type")
        ?: throw IllegalStateException("Content-Type header is required for multipart processing")
    val lengthHeader = ub.q_2.l(request.j(), "Content-Length")
    val contentLength: Long? = if (lengthHeader != null) lengthHeader.toLong() else null
    val context = call.g().t(m0_2.b)
    // Without the limit attribute, the form-field limit defaults to 52428800, which equals 50 ×
    // 1024 × 1024.
    val limit = request.attributes.e(ze.a_2.a) as Long?
    val formFieldLimit = if (limit != null) limit else 52428800L
    return xd.i(context, channel, contentType, contentLength, formFieldLimit)
}

fun appendTParameter(builder: sd.c_2, value: Any?) {
    // A null value adds nothing; otherwise the text goes to I0 on builder.a.j.V under the name
    // "t", with false passed to wd.b_2.e for the name and true for the value.
    if (value != null) {
        val parameters = builder.a.j
        val text = value.toString()
        (parameters.V as wd.q_2).I0(wd.b_2.e("t", false), wd.b_2.e(text, true))
    }
}
