/*
 * Groups standalone helpers in the companion of an abstract class: clamping, rounding and float
 * packing, a UTF-8 decoder, a date parser, Compose content for tabs, dialog destinations, a locale
 * switch and a dashed placeholder, plus sharing, TLS setup and ktor request execution. Some
 * helpers work in pairs: parseHttpDate splits its input with indexOfDelimiter, shareContent finds
 * its target through findBluetoothPackage, executeWithTls builds a config and hands it to
 * performUpgrade, renderDialogDestinations attaches observers through renderItems, and
 * matchPathSegment falls back to resultForSegment. The only shared state is the volatile
 * mainHandler, which getMainHandler fills lazily, and the nullable cache fields, which no helper
 * in the class writes.
 */
package app.util

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a as LocalConfiguration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b as LocalContext
import x3.k_2 as LayoutDirection
import androidx.lifecycle.Lifecycle
import app.locale.SelectionState
import app.locale.ThemeOverrideContext
import app.share.apk.ShareApkRequest
import app.theme.AppThemeKt
import app.theme.ThemeSwitchLambda
import app.share.ContentLambda
import app.share.DashedDividerDrawer
import app.ui.EffectTask
import app.ui.EngineTask
import app.ui.PlaceholderLambda
import java.net.SocketAddress
import java.security.KeyStore
import java.security.SecureRandom
import java.util.GregorianCalendar
import java.util.Locale
import java.util.Objects
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.channels.BufferOverflow

abstract class AppUtils {

    abstract fun createOptions(session: c.n_2, input: Any): g.a_2

    abstract fun parseActivityResult(code: Int, data: Intent?): Any?

    abstract fun createIntent(session: c.n_2, input: Any): Intent

    abstract fun getRemoteAddress(): SocketAddress

    companion object {
        /**
         * Volatile, so the unlocked read in getMainHandler sees the handler once another thread
         * has written it inside the lock.
         */
        @JvmField
        @Volatile
        var mainHandler: Handler? = null

        @JvmField
        var sourceCache: q2.f_2? = null

        @JvmField
        var decodeCache: q2.f_2? = null

        @JvmField
        var encodeCache: q2.f_2? = null

        @JvmField
        var targetCache: q2.f_2? = null

        // Added by helper "p5" (a member its callers use that the class lacks): the cached link icon that
        // app.share4.HotspotCardContent builds on first use.
        @JvmField
        var linkIcon: q2.f_2? = null

        // Application context that keeps the caller's device id and attribution tag.
        @JvmStatic
        fun resolveAppContext(context: Context): Context {
            // Starts from context.applicationContext and derives a new context only when a
            // compared value differs from the caller's, so a caller whose values already match
            // gets applicationContext itself. The attribution check compares against the result of
            // the device step, and on a mismatch it returns straight away.
            var result: Context = context.applicationContext
            val apiLevel: Int = Build.VERSION.SDK_INT
            if (apiLevel >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                val deviceId: Int = a0.e_2.e(context)
                if (deviceId != a0.e_2.e(result)) {
                    result = a0.e_2.a(result, deviceId)
                }
            }
            if (apiLevel >= Build.VERSION_CODES.R) {
                val attributionTag: String? = a0.d_2.c(context)
                if (!Objects.equals(attributionTag, a0.d_2.c(result))) {
                    return a0.d_2.a(result, attributionTag)
                }
            }
            return result
        }

        @JvmStatic
        fun filterMediaItems(source: kotlin.reflect.KClass<*>): ArrayList<Any?> {
            // Keeps only the members that are KFunction instances, so properties are dropped, and
            // keeps the order in which source.members yields them.
            val list = ArrayList<Any?>()
            for (item in source.members as Iterable<*>) {
                if (item is kotlin.reflect.KFunction<*>) {
                    list.add(item)
                }
            }
            return list
        }

        @JvmStatic
        fun describeCaptureFlags(i0: Int): String {
            // Bit 4 maps to IMAGE_CAPTURE, 1 to PREVIEW and 2 to VIDEO_CAPTURE, always listed in
            // that order and joined by "|". Example: 5 gives "IMAGE_CAPTURE|PREVIEW", and 0 gives
            // an empty string. Any other bits are ignored.
            val flags = ArrayList<String>()
            if ((i0 and 4) != 0) {
                flags.add("IMAGE_CAPTURE")
            }
            if ((i0 and 1) != 0) {
                flags.add("PREVIEW")
            }
            if ((i0 and 2) != 0) {
                flags.add("VIDEO_CAPTURE")
            }
            return flags.joinToString("|")
        }

        @JvmStatic
        fun getMainHandler(): Handler {
            // Double-checked lazy creation: the lock-free read returns a handler that is already
            // stored, and the class lock ensures ue.c_2.r runs at most once even when callers
            // race.
            mainHandler?.let { return it }
            synchronized(AppUtils::class.java) {
                if (mainHandler == null) {
                    mainHandler = ue.c_2.r(Looper.getMainLooper())
                }
            }
            return mainHandler!!
        }

        // Parses a cookie-style date such as "Wed, 09 Jun 2021 10:18:14 GMT" into UTC millis.
        @JvmStatic
        fun parseHttpDate(length: Int, value: String): Long {
            // tokenStart is the first date char. Each token runs to the next delimiter found by
            // indexOfDelimiter, and the search then resumes after that delimiter. For "Wed, 09 Jun
            // 2021 10:18:14 GMT" the tokens are Wed, 09, Jun, 2021, 10:18:14 and GMT.
            var tokenStart = indexOfDelimiter(0, length, value, false)
            val matcher = ak.l_2.n.matcher(value)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (tokenStart < length) {
                val tokenEnd = indexOfDelimiter(tokenStart + 1, length, value, true)
                matcher.region(tokenStart, tokenEnd)
                // Each token is tried against the ak.l_2 patterns n, m, l and k in that order, and
                // a pattern is skipped once its field is set. The first matching token wins, later
                // ones are ignored, and tokens that match nothing are dropped.
                if (hour == -1 && matcher.usePattern(ak.l_2.n).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(ak.l_2.m).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else {
                    val monthPattern = ak.l_2.l
                    if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                        val monthString = matcher.group(1).lowercase(Locale.US)
                        // The month is the position where the lowercased match first appears in
                        // the month pattern's source text, divided by 4. The calendar month set
                        // below is this value minus one.
                        month = monthPattern.pattern().indexOf(monthString) / 4
                    } else if (year == -1 && matcher.usePattern(ak.l_2.k).matches()) {
                        year = matcher.group(1).toInt()
                    }
                }
                tokenStart = indexOfDelimiter(tokenEnd + 1, length, value, false)
            }
            // Two-digit years are widened: 70..99 map to 1970..1999 and 0..69 map to 2000..2069,
            // so 21 becomes 2021. A year that was never found stays -1 and fails the check below.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // Each require throws IllegalArgumentException when a part is missing (still -1) or
            // out of range. The day is only checked against 1..31 here; whether it fits the month
            // is left to the calendar.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            val calendar = GregorianCalendar(bk.h_2.a)
            // With leniency off, an impossible date such as day 31 in a 30-day month makes
            // getTimeInMillis throw IllegalArgumentException instead of rolling over into the next
            // month.
            calendar.setLenient(false)
            // The numeric fields are java.util.Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
            // MINUTE, SECOND and MILLISECOND. Milliseconds are zeroed so that equal inputs give
            // equal results.
            calendar.set(1, year)
            calendar.set(2, month - 1)
            calendar.set(5, dayOfMonth)
            calendar.set(11, hour)
            calendar.set(12, minute)
            calendar.set(13, second)
            calendar.set(14, 0)
            return calendar.getTimeInMillis()
        }

        @JvmStatic
        fun extractDigits(value: String): String {
            // Character.digit with radix 10 accepts any Unicode decimal digit, and each one is
            // written back as the ASCII char '0' + digit, while all other chars are dropped.
            // Example: "٣a-4" gives "34".
            val builder = StringBuilder()
            val len = value.length
            for (i in 0 until len) {
                val digit = Character.digit(value[i], 10)
                if (digit >= 0) {
                    builder.append((digit + 48).toChar())
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun roundToInt(f: Float): Int {
            // Rounds half away from zero: the offset pushes the value away from zero, then toInt
            // truncates toward zero. So 2.5f gives 3, -2.5f gives -3 and -2.4f gives -2.
            // Out-of-range values clamp to the Int limits and NaN gives 0, as Float.toInt does.
            return (f + (if (f < 0f) -0.5f else 0.5f)).toInt()
        }

        @JvmStatic
        suspend fun runLayoutPass(node: c3.m_2, rect: j2.d_2?) {
            // Does anything only when node's V.h0 flag is set. The receiver of h0 is the result of
            // c3.f_2.j(node, c1.g_2.k0) when that is non-null, or c1.h_2(node) otherwise. It
            // receives the coordinates from c3.f_2.u and a value that c1.i builds from rect and
            // those coordinates.
            if ((node as d2.n_2).V.h0) {
                val coordinates = c3.f_2.u(node)
                val requester: c1.a_2? = if (!(node as d2.n_2).V.h0) {
                    null
                } else {
                    val parent = c3.f_2.j(node, c1.g_2.k0) as c1.a_2?
                    parent ?: c1.h_2(node)
                }
                if (requester != null) {
                    requester.h0(coordinates, c1.i(0, rect, coordinates))
                }
            }
        }

        @JvmStatic
        fun shareContent(context: Context, request: ShareApkRequest) {
            // An empty URI list returns without starting anything. The cast expects request.uris
            // to hold Uri values.
            val uris = request.uris as List<android.net.Uri>
            if (uris.isEmpty()) {
                return
            }
            // The first URI creates the ClipData labelled "ShareTap", and the others are appended
            // as items. Together with FLAG_GRANT_READ_URI_PERMISSION, this gives the receiving
            // activity read access to every URI in the clip, not only the one in EXTRA_STREAM.
            val clip = ClipData.newUri(context.contentResolver, "ShareTap", uris.first())
            for (uri in uris.drop(1)) {
                clip.addItem(ClipData.Item(uri))
            }
            val intent = Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setType("*/*")
            intent.setClipData(clip)
            // A single URI goes out as ACTION_SEND with one EXTRA_STREAM value. Two or more go out
            // as ACTION_SEND_MULTIPLE with an ArrayList of all of them.
            if (uris.size == 1) {
                intent.setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris.first() as Parcelable)
            } else {
                intent.setAction(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
            }
            // In Bluetooth mode the intent goes straight to the found package with no chooser.
            // Each URI's read permission is granted to that package first. When no package is
            // found, IllegalStateException is thrown before any grant is made.
            if (request.bluetooth) {
                val bluetoothPackage = findBluetoothPackage(context) ?: throw IllegalStateException("Bluetooth share is not available on this phone")
                uris.forEach { uri -> context.grantUriPermission(bluetoothPackage, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION) }
                intent.setPackage(bluetoothPackage)
                context.startActivity(intent)
                return
            }
            // In every other case the system chooser is shown, with a null title.
            context.startActivity(Intent.createChooser(intent, null))
        }

        @JvmStatic
        fun stepProgression(range: IntRange, step: Int): IntProgression {
            // A zero or negative step throws IllegalArgumentException. The bounds come from range
            // and the direction from the sign of range.step, so 1..10 with step 3 gives 1, 4, 7,
            // 10.
            val valid = step > 0
            require(valid) { "Step must be positive, was: ${step}." }
            return IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) step else -step)
        }

        @JvmStatic
        fun sumInts(arr: IntArray): Int {
            // An empty array gives 0. The sum is plain Int arithmetic and wraps on overflow, so
            // [Int.MAX_VALUE, 1] gives Int.MIN_VALUE.
            var total = 0
            for (element in arr) {
                total += element
            }
            return total
        }

        // Runs the TLS handshake; on failure both channels and the socket are closed.
        @JvmStatic
        suspend fun performUpgrade(connection: de.j_2, context: CoroutineContext, config: androidx.lifecycle.d1_2): de.p_2 {
            // Any Throwable, cancellation included, triggers the cleanup. It runs in a fixed
            // order: b.cancel, then c through io.ktor.utils.io.j0_2.d, then a.close(), and finally
            // the same Throwable is rethrown. On success nothing is closed and the value from
            // a.a_2.B is returned.
            try {
                return a.a_2.B(connection.a, connection.b, connection.c, config, context) as de.p_2
            } catch (t: Throwable) {
                connection.b.cancel(t)
                io.ktor.utils.io.j0_2.d(connection.c, t)
                connection.a.close()
                throw t
            }
        }

        @JvmStatic
        suspend fun executeWithTls(connection: de.j_2, context: CoroutineContext, configure: db.m_2): de.p_2 {
            val builder = ee.g0_2()
            // configure fills the builder before anything else, so the builder's fields a, b and c
            // are read only after it returns.
            configure.i(builder)
            val random = SecureRandom()
            val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // A null KeyStore makes TrustManagerFactory load the platform's default trust store.
            // The first X509TrustManager it offers is used, and first() throws
            // NoSuchElementException if there is none.
            tmf.init(null as KeyStore?)
            val trustManagers = tmf.getTrustManagers()
            val x509List = trustManagers.filterIsInstance<X509TrustManager>()
            val x509TrustManager = x509List.first()
            val cipherSuites = builder.b
            val serverName = builder.c
            val certificates = builder.a
            // Each call creates a new SecureRandom, which goes into the config together with the
            // builder's fields a, b and c and the chosen trust manager.
            val config = androidx.lifecycle.d1_2(random, certificates, x509TrustManager, cipherSuites, serverName)
            return performUpgrade(connection, context, config)
        }

        @JvmStatic
        fun intRangeUntil(start: Int, end: Int): IntRange {
            // end - 1 would wrap to Int.MAX_VALUE when end is Int.MIN_VALUE, so that case returns
            // the empty range instead. Otherwise the result is start..end-1: (0, 3) gives 0..2,
            // and (3, 3) gives the empty 3..2.
            if (end <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(start, end - 1)
        }

        @JvmStatic
        fun renderTabs(
            transition: u0.j1_2,
            modifier: d2.o_2,
            transitionSpec: (Any?) -> Any?,
            contentAlignment: d2.c_2,
            contentKey: (Any?) -> Any?,
            content: z1.a_2,
            composer: r1.o_2,
            changed: Int
        ) {
            composer.X(-114689412)
            // Each parameter owns a slot in the bitmask: bits from mask 6 for transition, then
            // 0x30, 0x180, 0xc00, 0x6000 and 0x30000. A slot that is still zero in changed is
            // filled here. It gets the higher value (4, 32, 256, 2048, 16384, 131072) when
            // composer.f or composer.h returns true for that argument, and the lower value
            // otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.f(transition)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(transitionSpec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(contentKey)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            // 74898 is 0x12492. It requires the lower value in all six slots and bit 0 clear. Only
            // then, and only when composer.B() also returns true, is the body bypassed so that
            // just composer.P() runs. The scope assignment at the end still executes either way.
            if ((dirty and 0x12493) == 74898 && composer.B()) {
                composer.P()
            } else {
                composer.k(d3.m1.l)
                // transitionChanged is true only when the transition slot holds 4. The container,
                // the order list and the visible map are each rebuilt when it is true or when
                // composer.K() yields the sentinel r1.l_2.a, and each is then stored with
                // composer.f0. Otherwise the earlier instances are reused, and their contents
                // carry over between passes.
                val transitionChanged = (dirty and 0xe) == 4
                val empty = r1.l_2.a
                var containerValue = composer.K()
                if (transitionChanged || containerValue === empty) {
                    containerValue = t0.k_2(transition, contentAlignment)
                    composer.f0(containerValue)
                }
                val container = containerValue as t0.k_2
                var orderValue = composer.K()
                if (transitionChanged || orderValue === empty) {
                    val list = b2.w_2<Any?>()
                    orderValue = list
                    list.addAll(arrayOf<Any?>(transition.a.Q0()).asList())
                    composer.f0(orderValue)
                }
                val order = orderValue as b2.w_2<Any?>
                var visibleValue = composer.K()
                if (transitionChanged || visibleValue === empty) {
                    visibleValue = r0.z_2<Any?, Any?>()
                    composer.f0(visibleValue)
                }
                val visible = visibleValue as r0.z_2<Any?, Any?>
                val transitionState = transition.a
                val targetState = transition.d
                // Keeps order always holding the current state of transition.a: if that state has
                // gone missing, order is reset to it alone.
                if (!order.contains(transitionState.Q0())) {
                    order.clear()
                    order.add(transitionState.Q0())
                }
                // Once the current state equals the target, order collapses to that single state,
                // visible is cleared under the test below, and the container's b field is
                // refreshed to contentAlignment.
                if (transitionState.Q0() == targetState.value) {
                    if (order.size != 1 || order[0] != transitionState.Q0()) {
                        order.clear()
                        order.add(transitionState.Q0())
                    }
                    if (visible.e != 1 || visible.b(transitionState.Q0())) {
                        visible.a()
                    }
                    container.b = contentAlignment
                }
                // A new target that is not yet in order either replaces the entry whose contentKey
                // equals the target's, keeping its position, or is appended. Example: order [A]
                // and a target B with a different key gives [A, B]; if B has A's key, the result
                // is [B].
                if (transitionState.Q0() != targetState.value && !order.contains(targetState.value)) {
                    val targetIndex = order.indexOfFirst { item -> contentKey(item) == contentKey(targetState.value) }
                    if (targetIndex == -1) {
                        order.add(targetState.value)
                    } else {
                        order[targetIndex] = targetState.value
                    }
                }
                // visible is rebuilt only when it lacks the target or the current state. The
                // rebuild clears it and stores, for each item in order and in order's sequence, a
                // lambda made by z1.f_2.b from a t0.c_2 that captures the container and order.
                if (visible.b(targetState.value) && visible.b(transitionState.Q0())) {
                    composer.V(915535767)
                    composer.p(false)
                } else {
                    composer.V(912931457)
                    visible.a()
                    val size = order.size
                    for (i in 0 until size) {
                        val item = order[i]
                        visible.i(item, z1.f_2.b(885640742, t0.c_2(transition, item, transitionSpec, container, order, content), composer))
                    }
                    composer.p(false)
                }
                // The value from transitionSpec is recomputed on the first pass or when composer.f
                // returns true for the segment or the container. Its d field feeds updatedDisplay
                // below.
                val segment = transition.f()
                val containerChanged = composer.f(container)
                val specChanged = composer.f(segment) or containerChanged
                var transformValue = composer.K()
                if (specChanged || transformValue === empty) {
                    transformValue = transitionSpec(container) as t0.v
                    composer.f0(transformValue)
                }
                val stroke = transformValue as t0.v
                val currentKey = container.a
                val dragChanged = composer.f(container)
                var draggingState = composer.K()
                if (dragChanged || draggingState === empty) {
                    draggingState = r1.d_2.O(false, r1.n0_2.a0)
                    composer.f0(draggingState)
                }
                val isDragging = draggingState as r1.s0_2
                val updatedDisplay = r1.d_2.T(stroke.d, composer)
                // isDragging becomes false once container.a's current state equals its target. It
                // becomes true while the two differ and updatedDisplay holds a non-null value. If
                // neither condition holds, it keeps its previous value.
                if (currentKey.a.Q0() == currentKey.d.value) {
                    isDragging.value = false
                } else if (updatedDisplay.value != null) {
                    isDragging.value = true
                }
                val dragActive = isDragging.value as Boolean
                var dragModifier: d2.o_2 = d2.l_2.a
                // A modifier built from t0.j_2 is added only while isDragging is true. Otherwise
                // dragModifier stays d2.l_2.a, and the caller's modifier passes through on its
                // own.
                if (dragActive) {
                    composer.V(249037309)
                    val remembered = u0.n1_2.a(container.a, u0.q1_2.h, null, composer, 0, 2)
                    val animationChanged = composer.f(remembered)
                    var modifierValue = composer.K()
                    if (animationChanged || modifierValue === empty) {
                        updatedDisplay.value as t0.o0_2?
                        modifierValue = qe.a_2.m(dragModifier).k(t0.j_2(container, remembered, updatedDisplay))
                        composer.f0(modifierValue)
                    }
                    dragModifier = modifierValue as d2.o_2
                    composer.p(false)
                } else {
                    composer.V(249353726)
                    composer.p(false)
                }
                val mergedModifier = modifier.k(dragModifier)
                var policyValue = composer.K()
                if (policyValue === empty) {
                    policyValue = t0.f_2(container)
                    composer.f0(policyValue)
                }
                val measurePolicy = policyValue as t0.f_2
                // This sequence reads composer.P and composer.m(), builds the layout modifier, and
                // calls composer.l or composer.i0 depending on composer.O. It then writes the
                // policy, the locals, the hash and the modifier through r1.d_2.X with the c3.j_2
                // keys. The closing composer.p(true) stays after the child loop.
                val group = composer.P
                val localsGroup = composer.m()
                val layoutModifier = d2.a_2.c(mergedModifier, composer)
                val init = c3.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(init)
                } else {
                    composer.i0()
                }
                r1.d_2.X(measurePolicy, c3.j_2.f, composer)
                r1.d_2.X(localsGroup, c3.j_2.e, composer)
                val setHash = c3.j_2.g
                if (composer.O || composer.K() != group) {
                    f8.j_2.o(group, composer, group, setHash)
                }
                r1.d_2.X(layoutModifier, c3.j_2.d, composer)
                // Children are emitted in order's sequence, each under composer.T keyed by
                // contentKey(item). An item with no lambda in visible emits nothing, but both of
                // its composer.p(false) calls still run.
                composer.V(-1491001814)
                val count = order.size
                for (i in 0 until count) {
                    val item = order[i]
                    composer.T(1908315325, contentKey(item))
                    val lambda = visible.e(item) as Function2<Any?, Any?, Any?>?
                    if (lambda == null) {
                        composer.V(-971711888)
                    } else {
                        composer.V(1908317105)
                        lambda.invoke(composer, 0)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            }
            // Runs even when the body was bypassed. When composer.t() is non-null, its d field
            // gets an o1.u3_2 holding every argument, including the caller's original changed
            // rather than dirty.
            val scopeUpdateNullable = composer.t()
            if (scopeUpdateNullable != null) {
                scopeUpdateNullable.d = o1.u3_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
            }
        }

        @JvmStatic
        fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: BufferOverflow): hj.g_2 {
            // Bit 1 of defaultsMask replaces capacity with 0, and bit 2 replaces onBufferOverflow
            // with SUSPEND. So createChannel(5, 2, DROP_LATEST) yields hj.g_2(5), and
            // createChannel(5, 1, SUSPEND) yields hj.g_2(0).
            val cap2 = if ((defaultsMask and 1) != 0) 0 else capacity
            val overflowMode = if ((defaultsMask and 2) != 0) BufferOverflow.SUSPEND else onBufferOverflow
            // The special capacities follow the kotlinx.coroutines Channel constants: -2 BUFFERED,
            // -1 CONFLATED, 0 RENDEZVOUS and Int.MAX_VALUE UNLIMITED. For -2 and 0, any mode other
            // than SUSPEND becomes hj.s_2 of size 1. For -1, any mode other than SUSPEND throws
            // IllegalArgumentException. Int.MAX_VALUE ignores the mode, and every other value is
            // passed through unchanged.
            return when (cap2) {
                -2 -> {
                    if (overflowMode == BufferOverflow.SUSPEND) hj.g_2(hj.j_2.b) else hj.s_2(1, overflowMode)
                }
                -1 -> {
                    require(overflowMode == BufferOverflow.SUSPEND) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
                    hj.s_2(1, BufferOverflow.DROP_OLDEST)
                }
                0 -> {
                    if (overflowMode == BufferOverflow.SUSPEND) {
                        hj.g_2(0)
                    } else {
                        hj.s_2(1, overflowMode)
                    }
                }
                Int.MAX_VALUE -> hj.g_2(Int.MAX_VALUE)
                else -> {
                    if (overflowMode == BufferOverflow.SUSPEND) {
                        hj.g_2(cap2)
                    } else {
                        hj.s_2(cap2, overflowMode)
                    }
                }
            }
        }

        // Packs two floats into one long: the first in the high 32 bits.
        @JvmStatic
        fun packFloats(f0: Float, f1: Float): Long {
            // floatToRawIntBits keeps NaN payloads bit for bit. Masking the second value with
            // 0xFFFFFFFF stops its sign extension from overwriting the high half, so
            // packFloats(1f, -0f) is 0x3F80000080000000.
            val val0 = java.lang.Float.floatToRawIntBits(f0).toLong() shl 32
            val val1 = (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xFFFFFFFF)
            return val0 or val1
        }

        @JvmStatic
        fun renderDialogDestinations(dialogNavigator: n5.n_2, composer: r1.o_2, changed: Int) {
            composer.X(294589392)
            // There is a single slot here: 4 when composer.f(dialogNavigator) returns true, else
            // 2, OR-ed over changed. The body is bypassed only when the low two bits equal 2 and
            // composer.B() returns true.
            val dirty = changed or (if (composer.f(dialogNavigator)) 4 else 2)
            if ((dirty and 3) != 2 || !composer.B()) {
                val cache = tk.b_2.E(composer)
                val observedEntries = r1.d_2.y(dialogNavigator.b().e, composer)
                val entriesList = observedEntries.value as List<*>
                val enableFilter = composer.k(d3.x1_2.a) as Boolean
                val prevList = composer.f(entriesList)
                var visibleEntries = composer.K()
                val empty = r1.l_2.a
                // The filtered list is rebuilt on the first pass or when composer.f returns true
                // for the observed list. An entry is kept when the flag read from d3.x1_2.a is
                // true, or when its c0.Y lifecycle state is at least STARTED. With the flag false,
                // CREATED entries are left out.
                if (prevList || visibleEntries === empty) {
                    val entries = b2.w_2<Any?>()
                    visibleEntries = entries
                    val filtered = ArrayList<Any?>()
                    for (item in entriesList) {
                        val entry = item as m5.k_2
                        if (enableFilter || entry.c0.Y.compareTo(Lifecycle.State.STARTED) >= 0) {
                            filtered.add(item)
                        }
                    }
                    entries.addAll(filtered)
                    composer.f0(visibleEntries)
                }
                val filtered = visibleEntries as b2.w_2<Any?>
                // renderItems gets the filtered list together with the full observed list, so an
                // observer is attached for every entry, not only the visible ones.
                renderItems(filtered, observedEntries.value as List<Any?>, composer, 0)
                val pendingSet = r1.d_2.y(dialogNavigator.b().f, composer)
                var pending = composer.K()
                if (pending === empty) {
                    pending = b2.w_2<Any?>()
                    composer.f0(pending)
                }
                val pendingEntries = pending as b2.w_2<Any?>
                composer.V(1361037007)
                val iterator = filtered.listIterator()
                while (iterator.hasNext()) {
                    val visible = iterator.next() as m5.k_2
                    val destination = visible.W as n5.m_2
                    // Each visible entry gets its own dismiss block, rebuilt when the navigator
                    // slot holds 4 or composer.h returns true for the entry. qe.a_2.c receives the
                    // block, destination.e0 and a content lambda that also captures cache and
                    // pendingEntries.
                    val identityChanged = ((dirty and 0xe) == 4) or composer.h(visible)
                    var dismissBlock = composer.K()
                    if (identityChanged || dismissBlock === empty) {
                        dismissBlock = c1.i(15, dialogNavigator, visible)
                        composer.f0(dismissBlock)
                    }
                    qe.a_2.c(
                        dismissBlock as () -> Unit,
                        destination.e0,
                        z1.f_2.b(1129586364, n5.k_2(visible, dialogNavigator, cache, pendingEntries, destination, 0), composer),
                        composer,
                        384
                    )
                }
                composer.p(false)
                val dialogIds = pendingSet.value as Set<*>
                // The EffectTask is rebuilt when composer.f returns true for pendingSet or when
                // the navigator slot holds 4. It is handed to r1.d_2.g together with the current
                // set value and pendingEntries.
                val canUpdate = composer.f(pendingSet) or ((dirty and 0xe) == 4)
                var effect = composer.K()
                if (canUpdate || effect === empty) {
                    effect = EffectTask(pendingSet, dialogNavigator, pendingEntries, null, 7)
                    composer.f0(effect)
                }
                r1.d_2.g(dialogIds, pendingEntries, effect as Function2<Any?, Any?, Any?>, composer)
            } else {
                composer.P()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = a2.a_2(dialogNavigator, changed, 13)
            }
        }

        @JvmStatic
        fun renderDestinationContent(
            onDismissRequest: () -> Unit,
            modifier: d2.o_2,
            dialogState: b1.h0_2,
            content: (r1.o_2, Int) -> Unit,
            composer: r1.o_2,
            changed: Int
        ) {
            composer.X(2002163445)
            // All four slots are OR-ed straight from the composer.h and composer.f results. 1170
            // is 0x492, so the body is bypassed only when every slot holds its lower value, bit 0
            // is clear and composer.B() returns true.
            if ((((if (composer.h(onDismissRequest)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16) or (if (composer.f(dialogState)) 256 else 128) or (if (composer.h(content)) 2048 else 1024)) and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                // The content lambda captures the holder returned by r1.d_2.T, not
                // onDismissRequest itself.
                val dismissBlock = r1.d_2.T(onDismissRequest, composer)
                lk.g_2.b(
                    z1.f_2.b(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(dialogState, modifier, content, dismissBlock),
                        composer
                    ),
                    composer,
                    6
                )
            }
            val finalUpdate = composer.t()
            if (finalUpdate != null) {
                finalUpdate.d = b1.a0_2(onDismissRequest, modifier, dialogState, content, changed, 0)
            }
        }

        @JvmStatic
        fun renderItems(records: List<Any?>, visibility: Collection<Any?>, composer: r1.o_2, dirtyFlags: Int) {
            composer.X(1537894851)
            // 0x13 masks bit 0 and the low bits of both slots. 18 (0x12) requires both slots to
            // hold their lower values, and composer.B() must also return true before the body is
            // bypassed.
            if ((((if (composer.h(records)) 4 else 2) or dirtyFlags or (if (composer.h(visibility)) 32 else 16)) and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val enableFilter = composer.k(d3.x1_2.a) as Boolean
                // One observer is kept per element of visibility, in iteration order. It is keyed
                // on the flag, the records list and the element, and registered through r1.d_2.d
                // with that element's c0. Every element is cast to m5.k_2, so an element of any
                // other type throws ClassCastException.
                for (item in visibility) {
                    val record = item as m5.k_2
                    val lifecycle = record.c0
                    val keysChanged = composer.g(enableFilter) or composer.h(records) or composer.h(record)
                    var observer = composer.K()
                    if (keysChanged || observer === r1.l_2.a) {
                        observer = f1.e0_2(records, record, enableFilter)
                        composer.f0(observer)
                    }
                    r1.d_2.d(lifecycle, observer as (Any?) -> Any?, composer)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = a3.b0_2(records, visibility, dirtyFlags, 8)
            }
        }

        @JvmStatic
        fun applyLocale(selection: SelectionState, content: z1.a_2, composer: r1.o_2, changed: Int) {
            composer.X(-1460161579)
            if ((((if (composer.f(selection)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val context = composer.k(LocalContext) as Context
                // Locale.setDefault changes the process-wide default on every pass that is not
                // bypassed, so code outside this composition also follows the selection.
                val locale = Locale.forLanguageTag(selection.tag)
                Locale.setDefault(locale)
                // The ambient Configuration is copied before setLocale and setLayoutDirection are
                // applied, so the object provided upstream by LocalConfiguration is left
                // untouched.
                val config = Configuration(composer.k(LocalConfiguration) as Configuration)
                config.setLocale(locale)
                config.setLayoutDirection(locale)
                composer.V(1294570447)
                // The themed context is rebuilt when composer.f returns true for the context or
                // the new config. The ThemeOverrideContext starts from context's theme, and
                // applyOverrideConfiguration is called on it before it is stored.
                val configKey = composer.f(context) or composer.f(config)
                var ctx = composer.K()
                if (configKey || ctx === r1.l_2.a) {
                    val baseTheme = context.getTheme()
                    val themed = ThemeOverrideContext(context, baseTheme)
                    ctx = themed
                    themed.applyOverrideConfiguration(config)
                    composer.f0(ctx)
                }
                val themedContext = ctx as Context
                composer.p(false)
                // Only FARSI switches to right-to-left. Every other selection uses left-to-right,
                // whatever setLayoutDirection derived from the locale.
                val direction = if (selection == SelectionState.FARSI) LayoutDirection.Rtl else LayoutDirection.Ltr
                val locals = arrayOf(
                    LocalContext.provides(themedContext),
                    LocalConfiguration.provides(config),
                    d3.m1.l.provides(direction)
                )
                // The three locals are provided together, so the content reads the themed context,
                // the copied configuration and the chosen direction.
                r1.d_2.b(locals, z1.f_2.b(-1003513707, ContentLambda(4, selection, content), composer), composer, 56)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ThemeSwitchLambda(selection, content, changed, 1)
            }
        }

        @JvmStatic
        fun renderPlaceholder(modifier: d2.o_2, dashCount: Int, dashLength: Float, dotSize: Float, composer: r1.o_2, changed: Int) {
            composer.X(1838354504)
            // changed serves directly as the bitmask here. 0x493 masks bit 0 and the low bits of
            // four slots, and 1170 requires each of those slots to hold its lower value.
            if ((changed and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                // The dash color comes from k2.w_2.b with 0.28f and the a field of the o1.l0_2
                // read from o1.n0_2.a.
                val disabledContent = k2.w_2.b(0.28f, (composer.k(o1.n0_2.a) as o1.l0_2).a)
                val boxPolicy = z0.m_2.e(d2.b_2.Z, false)
                val group = composer.P
                val localsGroup = composer.m()
                val layoutModifier = d2.a_2.c(modifier, composer)
                val init = c3.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(init)
                } else {
                    composer.i0()
                }
                r1.d_2.X(boxPolicy, c3.j_2.f, composer)
                r1.d_2.X(localsGroup, c3.j_2.e, composer)
                val setHash = c3.j_2.g
                if (composer.O || composer.K() != group) {
                    f8.j_2.o(group, composer, group, setHash)
                }
                r1.d_2.X(layoutModifier, c3.j_2.d, composer)
                val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
                composer.V(-1160577027)
                val colorChanged = composer.e(disabledContent)
                var strokeDrawer = composer.K()
                // The DashedDividerDrawer is created on the first pass or when composer.e returns
                // true for the color. It takes dashLength, dashCount and the color, and is passed
                // to ub.f_2.c with the fill modifier.
                if (colorChanged || strokeDrawer === r1.l_2.a) {
                    strokeDrawer = DashedDividerDrawer(dashLength, dashCount, disabledContent)
                    composer.f0(strokeDrawer)
                }
                val strokeModifier = strokeDrawer as (Any?) -> Any?
                composer.p(false)
                ub.f_2.c(fillModifier, strokeModifier, composer, 6)
                // A second child, sized by dotSize and drawn with AppThemeKt.brandBlue and
                // e1.e_2.a, follows the dashed child inside the same box.
                z0.m_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.i(d2.l_2.a, dotSize),
                        AppThemeKt.brandBlue,
                        e1.e_2.a
                    ),
                    composer,
                    0
                )
                composer.p(true)
            }
            val updateNullable = composer.t()
            if (updateNullable != null) {
                updateNullable.d = PlaceholderLambda(modifier, dashCount, dashLength, dotSize, changed)
            }
        }

        // Runs the request in a child job of the request's job and awaits its result.
        @JvmStatic
        suspend fun executeRequest(engine: io.ktor.client.engine.cio.b_2, requestData: sd.d_2): Any? {
            val parentJob: fj.e1_2 = requestData.e
            val callJob: fj.l1 = fj.g1_2(parentJob) as fj.l1
            val callContext = engine.d0 + callJob + jd.h_2.a
            // When the calling coroutine carries a job, callJob is linked to it through
            // currentJob.u with a ci.l_2 wrapper. The returned handle is then passed to callJob.J
            // inside a second ci.l_2. When there is no calling job, this step is skipped.
            val currentJob = coroutineContext[fj.y_2.W] as fj.e1_2?
            if (currentJob != null) {
                val handle = currentJob.u(true, true, ci.l_2(9, callJob))
                callJob.J(ci.l_2(8, handle))
            }
            // The task starts from engine with callContext plus jd.i(callContext), so it runs
            // under callJob rather than under the caller's job. The value of deferred.w() is
            // returned as the result.
            val deferred: fj.l1 = fj.d0_2.f(engine, callContext + jd.i(callContext), EngineTask(engine, requestData, null, 22), 2) as fj.l1
            return deferred.w()
        }

        // True if the text holds a non-ASCII character or a letter.
        @JvmStatic
        fun containsLetters(input: String): Boolean {
            // Returns at the first char whose code is 128 or higher, so any non-ASCII char counts
            // even if it is a digit or a symbol. So "12-34" gives false, while "a1" and "١" give
            // true.
            for (i in 0 until input.length) {
                val current: Char = input.get(i)
                if (current.code >= 128 || Character.isLetter(current)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun findBluetoothPackage(context: Context): String? {
            val packageManager = context.packageManager
            val shareIntent = Intent(Intent.ACTION_SEND).setType("*/*")
            val targetPackages = packageManager
                .queryIntentActivities(shareIntent, PackageManager.MATCH_ALL)
                .map { it.activityInfo.packageName }
            return targetPackages.find { it == "com.android.bluetooth" }
                ?: targetPackages.find { it.lowercase(Locale.ROOT).contains("bluetooth") }
        }

        @JvmStatic
        fun coerceInDouble(d0: Double, d1: Double, d2: Double): Double {
            // A minimum above the maximum throws before any comparison, even when the value
            // already lies between the two. NaN fails both comparisons and is returned unchanged.
            // Example: coerceInDouble(12.5, 0.0, 10.0) gives 10.0.
            if (d1 > d2) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d2 + " is less than minimum " + d1 + ".")
            }
            if (d0 < d1) {
                return d1
            }
            if (d0 > d2) {
                return d2
            }
            return d0
        }

        @JvmStatic
        fun coerceInFloat(f0: Float, f1: Float, f2: Float): Float {
            // Same rules as the Double overload: NaN passes through, and equal bounds return that
            // bound for any value outside them.
            if (f1 > f2) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f2 + " is less than minimum " + f1 + ".")
            }
            if (f0 < f1) {
                return f1
            }
            if (f0 > f2) {
                return f2
            }
            return f0
        }

        @JvmStatic
        fun coerceInInt(i0: Int, i1: Int, i2: Int): Int {
            // Example: coerceInInt(-3, 0, 10) gives 0, coerceInInt(15, 0, 10) gives 10, and
            // coerceInInt(7, 5, 5) gives 5.
            if (i1 > i2) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i2 + " is less than minimum " + i1 + ".")
            }
            if (i0 < i1) {
                return i1
            }
            if (i0 > i2) {
                return i2
            }
            return i0
        }

        @JvmStatic
        fun coerceInLong(a: Long, b: Long, c: Long): Long {
            // Same checks as the other overloads. The bounds are compared before the value is
            // looked at.
            if (b > c) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + c + " is less than minimum " + b + ".")
            }
            if (a < b) {
                return b
            }
            if (a > c) {
                return c
            }
            return a
        }

        @JvmStatic
        fun coerceInClosedRange(value: Float, range: qg.d_2): Comparable<*> {
            val max = range.b
            val min = range.a
            require(min <= max) {
                "Cannot coerce value to an empty range: $range."
            }
            // Order is decided only through qg.d_2.a. value becomes min when a(value, min) holds
            // and a(min, value) does not; the mirrored test with max decides the upper end. A
            // value that passes neither test is returned as it is.
            if (qg.d_2.a(value, min) && !qg.d_2.a(min, value)) {
                return min
            }
            return if (qg.d_2.a(max, value) && !qg.d_2.a(value, max)) max else value
        }

        // Decodes UTF-8, replacing malformed sequences with U+FFFD.
        @JvmStatic
        fun decodeUtf8(source: ByteArray, startIndex: Int, endIndex: Int): String {
            var index: Int = startIndex
            // Bounds are checked first, and an empty range returns an empty string.
            if (index < 0 || endIndex > source.size || index > endIndex) {
                throw IndexOutOfBoundsException("size=" + source.size + " beginIndex=" + index + " endIndex=" + endIndex)
            }
            // Each input byte yields at most one char, and a four-byte sequence yields only two,
            // so endIndex - startIndex chars are always enough and out never passes the end of the
            // array.
            val chars = CharArray(endIndex - index)
            var out = 0
            while (index < endIndex) {
                val firstByte: Int = source[index].toInt()
                // Non-negative bytes are ASCII. The inner loop copies the whole run of them
                // without going back through the when.
                if (firstByte >= 0) {
                    chars[out++] = firstByte.toChar()
                    index++
                    while (true) {
                        if (index >= endIndex || source[index] < 0) {
                            break
                        }
                        chars[out++] = source[index++].toInt().toChar()
                    }
                    continue
                }

                var codePoint: Int
                var advance: Int

                // Bytes are signed, so an arithmetic shift keeps the sign. A lead byte of 110xxxxx
                // gives -2 after shr 5, 1110xxxx gives -2 after shr 4, and 11110xxx gives -2 after
                // shr 3. Continuation bytes (10xxxxxx) and lead bytes from 0xF8 up match none of
                // these and each becomes one U+FFFD.
                when {
                    (firstByte shr 5) == -2 -> {
                        if (endIndex > index + 1 && (source[index + 1].toInt() and 0xC0) == 0x80) {
                            // The xor with the shifted lead byte and 0x0F80 cancels the sign
                            // extension and the 110 and 10 marker bits in one step. Example: C3 A9
                            // gives (0xFFFFFFC3 shl 6) xor 0xFFFFFFA9 xor 0x0F80 = 0xE9, which is
                            // é. A result below 0x80 is an overlong form, as with C0 80, and
                            // becomes U+FFFD.
                            codePoint = (firstByte shl 6) xor (source[index + 1].toInt() xor 0x0F80)
                            if (codePoint < 0x80) {
                                chars[out++] = '\uFFFD'
                            } else {
                                chars[out++] = codePoint.toChar()
                            }
                            advance = 2
                        } else {
                            chars[out++] = '\uFFFD'
                            advance = 1
                        }
                    }

                    (firstByte shr 4) == -2 -> {
                        // A truncated or broken sequence emits one U+FFFD and skips the lead byte
                        // plus the continuation bytes that were valid. A following byte that is
                        // not a continuation is then decoded afresh, so E2 82 41 gives U+FFFD
                        // followed by A.
                        if (endIndex <= index + 2) {
                            chars[out++] = '\uFFFD'
                            advance = if (endIndex <= index + 1 || (source[index + 1].toInt() and 0xC0) != 0x80) 1 else 2
                        } else if ((source[index + 1].toInt() and 0xC0) != 0x80) {
                            chars[out++] = '\uFFFD'
                            advance = 1
                        } else if ((source[index + 2].toInt() and 0xC0) != 0x80) {
                            chars[out++] = '\uFFFD'
                            advance = 2
                        } else {
                            codePoint =
                                (firstByte shl 12) xor (source[index + 1].toInt() shl 6) xor (source[index + 2].toInt() xor 0xFFFE1F80.toInt())
                            // Values below 0x800 are overlong forms, and values in 0xD800..0xDFFF
                            // are encoded surrogates; both become U+FFFD.
                            if (codePoint < 0x800) {
                                chars[out++] = '\uFFFD'
                            } else if (codePoint in 0xD800..0xDFFF) {
                                chars[out++] = '\uFFFD'
                            } else {
                                chars[out++] = codePoint.toChar()
                            }
                            advance = 3
                        }
                    }

                    (firstByte shr 3) == -2 -> {
                        if (endIndex <= index + 3) {
                            chars[out++] = '\uFFFD'
                            advance = if (endIndex <= index + 1 || (source[index + 1].toInt() and 0xC0) != 0x80) {
                                1
                            } else if (endIndex <= index + 2 || (source[index + 2].toInt() and 0xC0) != 0x80) {
                                2
                            } else {
                                3
                            }
                        } else if ((source[index + 1].toInt() and 0xC0) != 0x80) {
                            chars[out++] = '\uFFFD'
                            advance = 1
                        } else if ((source[index + 2].toInt() and 0xC0) != 0x80) {
                            chars[out++] = '\uFFFD'
                            advance = 2
                        } else if ((source[index + 3].toInt() and 0xC0) != 0x80) {
                            chars[out++] = '\uFFFD'
                            advance = 3
                        } else {
                            // 0x381F80 cancels the 11110 marker, the three 10 markers and the sign
                            // extension together. After that, values above 0x10FFFF, surrogates
                            // and values below 0x10000 (overlong forms) become U+FFFD.
                            codePoint = (firstByte shl 18) xor
                                    (source[index + 1].toInt() shl 12) xor
                                    (source[index + 2].toInt() shl 6) xor
                                    (source[index + 3].toInt() xor 0x381F80)
                            if (codePoint > 0x10FFFF) {
                                chars[out++] = '\uFFFD'
                            } else if (codePoint in 0xD800..0xDFFF) {
                                chars[out++] = '\uFFFD'
                            } else if (codePoint < 0x10000) {
                                chars[out++] = '\uFFFD'
                            } else {
                                if (codePoint == 0xFFFD) {
                                    chars[out++] = '\uFFFD'
                                } else {
                                    // A supplementary code point becomes a surrogate pair: adding
                                    // 0xD7C0 to cp ushr 10 equals 0xD800 plus ((cp - 0x10000) ushr
                                    // 10). Example: U+1F600 gives 0xD83D and 0xDE00.
                                    chars[out++] = ((codePoint ushr 10) + 0xD7C0).toChar()
                                    chars[out++] = ((codePoint and 0x03FF) + 0xDC00).toChar()
                                }
                            }
                            advance = 4
                        }
                    }

                    else -> {
                        chars[out++] = '\uFFFD'
                        advance = 1
                    }
                }

                index += advance
            }
            // Only the first out chars become the string; multi-byte sequences leave unused space
            // at the end of the array.
            return chars.concatToString(0, out)
        }

        @JvmStatic
        fun toBitmap(drawable: Drawable, config: Bitmap.Config?, size: j7.g_2, scale: j7.f_2, allowInexactSize: Boolean): Bitmap {
            if (drawable is BitmapDrawable) {
                val bmp = drawable.bitmap
                // The drawable's own bitmap is returned as it is when its config equals the
                // requested one, where null and HARDWARE both count as ARGB_8888. It must also be
                // that allowInexactSize is true or the multiplier below is exactly 1.0.
                if (bmp.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
                    if (allowInexactSize) {
                        return bmp
                    }
                    val original = j7.g_2.c
                    // When size equals j7.g_2.c, the bitmap's own dimensions are the target.
                    // Otherwise each dimension comes from m7.e_2.d with scale.
                    val multiplier = w8.a_2.k(
                        bmp.width, bmp.height,
                        if (size == original) bmp.width else m7.e_2.d(size.a, scale),
                        if (size == original) bmp.height else m7.e_2.d(size.b, scale),
                        scale
                    )
                    if (multiplier == 1.0) return bmp
                }
            }
            // mutate() gives the drawable state of its own, so the setBounds calls below do not
            // reach other drawables that share its constant state.
            val normalizedDrawable = drawable.mutate()
            val bitmapDrawable = normalizedDrawable as? BitmapDrawable
            var safeWidth = bitmapDrawable?.bitmap?.width ?: normalizedDrawable.intrinsicWidth
            // A drawable without a size, such as a ColorDrawable whose intrinsic width is -1,
            // falls back to 512 px in that dimension.
            if (safeWidth <= 0) {
                safeWidth = 512
            }
            var safeHeight = bitmapDrawable?.bitmap?.height ?: normalizedDrawable.intrinsicHeight
            if (safeHeight <= 0) {
                safeHeight = 512
            }
            val original = j7.g_2.c
            val s = w8.a_2.k(
                safeWidth, safeHeight,
                if (size == original) safeWidth else m7.e_2.d(size.a, scale),
                if (size == original) safeHeight else m7.e_2.d(size.b, scale),
                scale
            )

            // The output size is the source size times s, rounded: 100 x 50 with s = 2.0 gives 200
            // x 100.
            val dstWidth = (safeWidth * s).roundToInt()
            val dstHeight = (s * safeHeight).roundToInt()

            // A Canvas cannot draw into a HARDWARE bitmap, so HARDWARE, like null, is replaced by
            // ARGB_8888.
            val targetConfig = if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
            val bitmap = Bitmap.createBitmap(dstWidth, dstHeight, targetConfig)

            // The bounds are saved before drawing and restored after it, so the drawable keeps the
            // bounds it had before the call.
            val oldBounds = normalizedDrawable.bounds
            val oldLeft = oldBounds.left
            val oldTop = oldBounds.top
            val oldRight = oldBounds.right
            val oldBottom = oldBounds.bottom

            normalizedDrawable.setBounds(0, 0, dstWidth, dstHeight)
            normalizedDrawable.draw(Canvas(bitmap))
            normalizedDrawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)

            return bitmap
        }

        // Index of the first date character in [start, end), or of the first non-date character when invert is set.
        @JvmStatic
        fun indexOfDelimiter(start: Int, end: Int, input: String, invert: Boolean): Int {
            for (idx in start until end) {
                val ch = input[idx]
                // Date chars are digits, ASCII letters, ':', control chars other than tab, and
                // anything from DEL up. Everything else, such as space, ',' and '-', separates
                // tokens. On "Wed, 09", starting at 0 with invert false gives 0, and starting at 1
                // with invert true gives 3, the comma. When no char qualifies, end is returned.
                val isDateChar = (ch < '\u0020' && ch != '\t') || ch >= '\u007f' || ch in '0'..'9' || ch in 'a'..'z' || ch in 'A'..'Z' || ch == ':'
                if (isDateChar == !invert) return idx
            }
            return end
        }

        @JvmStatic
        @Throws(r.a_2::class)
        fun pickCameraId(cameraManager: r.q_2, facingId: Int?, cameraIds: List<String>): String? {
            // A null facingId, or a list lacking either "0" or "1", yields null without any call
            // to cameraManager.
            if (facingId == null) {
                return null
            }
            if (cameraIds.contains("0") && cameraIds.contains("1")) {
                // Asked for the back lens, the method returns "1" when camera "0" reports
                // LENS_FACING_BACK. Asked for the front lens, it returns "0" when camera "1"
                // reports LENS_FACING_FRONT. Every other combination yields null, and a null
                // LENS_FACING value makes the as Int cast throw.
                if (facingId == CameraCharacteristics.LENS_FACING_BACK) {
                    if ((cameraManager.b("0").a(CameraCharacteristics.LENS_FACING) as Int) == CameraCharacteristics.LENS_FACING_BACK) {
                        return "1"
                    }
                } else if (facingId == CameraCharacteristics.LENS_FACING_FRONT
                    && (cameraManager.b("1").a(CameraCharacteristics.LENS_FACING) as Int) == CameraCharacteristics.LENS_FACING_FRONT) {
                    return "0"
                }
            }
            return null
        }

        @JvmStatic
        fun distanceFloat(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            // The differences are widened to Double before squaring, and the root is converted
            // back to Float: (0, 0) to (3, 4) gives 5.0f.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return kotlin.math.sqrt((dy * dy + dx * dx)).toFloat()
        }

        @JvmStatic
        fun distanceInt(x1: Int, y1: Int, x2: Int, y2: Int): Float {
            // Same formula for Int coordinates, with each difference taken in Int before widening.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return kotlin.math.sqrt((dy * dy + dx * dx)).toFloat()
        }

        @JvmStatic
        fun matchPathSegment(source: List<String>, index: Int, name: String, prefix: String?, suffix: String?, allowDefault: Boolean): bf.m_2 {
            // An index past the end passes null to resultForSegment, and an empty segment is
            // passed on as it is; neither reaches extraction.
            if (index >= source.size) {
                return resultForSegment(null, allowDefault)
            }

            val raw = source[index]
            if (raw.isEmpty()) {
                return resultForSegment(raw, allowDefault)
            }

            // A given prefix or suffix must match, or the raw segment goes to resultForSegment. On
            // a match it is cut off, so "v12.json" with prefix "v" and suffix ".json" leaves "12".
            val middleFromPrefix = if (prefix == null) raw else {
                if (!raw.startsWith(prefix)) return resultForSegment(raw, allowDefault)
                raw.substring(prefix.length)
            }

            val coreSegment = if (suffix == null) {
                middleFromPrefix
            } else {
                if (!middleFromPrefix.endsWith(suffix)) return resultForSegment(raw, allowDefault)
                middleFromPrefix.substring(0, middleFromPrefix.length - suffix.length)
            }

            val extracted = wd.d0_2(name, u2.f_2.A(coreSegment))
            // Confidence is 0.9 when a non-empty prefix or suffix was stripped and 0.8 otherwise,
            // so an empty prefix counts the same as none. The example above gives 0.9.
            val confidence = if ((prefix != null && prefix.isNotEmpty()) || (suffix != null && suffix.isNotEmpty())) 0.9 else 0.8

            return bf.l_2(confidence, extracted, 1)
        }

        @JvmStatic
        fun resultForSegment(raw: String?, allowDefault: Boolean): bf.m_2 {
            // allowDefault false always gives bf.m_2.a. Otherwise a null or non-empty segment
            // gives bf.m_2.c, and only an empty segment gives bf.l_2(0.2, 1, 2).
            if (!allowDefault) {
                return bf.m_2.a
            }
            return if (raw == null) {
                bf.m_2.c
            } else if (raw.isEmpty()) {
                bf.l_2(0.2, 1, 2)
            } else {
                bf.m_2.c
            }
        }
    }
}
