/*
 * Collects unrelated static helpers in one companion object: merging duplicate device entries,
 * turning route path strings into chains of route selectors, choosing serializers for runtime
 * values, hit-testing text layouts, wrapping composable content, adjusting GL texture matrices,
 * capturing TLS session details and building vector icons on first use. Most helpers are
 * independent, but several call one another. resolvePath feeds routeGet, routePost and
 * configureRoute. findTextOffset feeds getSelectionRange, normalizeId feeds mergeDuplicateDevices,
 * and serializerForAny and listSerializer recurse into each other. The only shared state is the
 * companion's fields, which the icon getters fill the first time they run.
 */
package app.util2

import android.content.Context
import android.opengl.Matrix
import android.util.TypedValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.ads.bn
import com.google.android.gms.internal.ads.ow0
import com.lantadex.app.R
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.max
import kotlin.math.pow
import model.*
import qi.x0_2
import hotspot.LinkStatus as ReceiveState
import ui.AppScaffold

/**
 * Subclasses supply the five abstract operations; three of them report through a Boolean whether
 * the given expect value led to the update.
 */
abstract class AppHelpers {

    constructor(map: HashMap<*, *>)

    constructor()

    abstract fun putNext(waiter: c4.g_2?, next: c4.g_2?)

    abstract fun putThread(waiter: c4.g_2?, thread: Thread?)

    abstract fun compareAndSetListeners(future: c4.h_2?, expect: c4.d_2?, update: c4.d_2?): Boolean

    abstract fun compareAndSetValue(future: c4.h_2?, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: c4.h_2?, expect: c4.g_2?, update: c4.g_2?): Boolean

    companion object {
        @JvmField
        @Volatile
        var instance: b0.e_2? = null

        /**
         * Stays null until getArrowForwardIcon first builds the icon, and then holds it for every
         * later call.
         */
        @JvmField
        var arrowForwardIcon: q2.f_2? = null

        @JvmField
        var secondaryIcon: q2.f_2? = null

        // Added by helper "p5" (a member its callers use that the class lacks): the cached lock icon that
        // app.share4.HotspotCardContent builds on first use.
        @JvmField
        var lockIcon: q2.f_2? = null

        @JvmField
        var tertiaryIcon: q2.f_2? = null

        /**
         * Stays null until getShareIcon first builds the icon; later calls return this value
         * instead of rebuilding the path.
         */
        @JvmField
        var shareIcon: q2.f_2? = null

        /**
         * Returns l3.j0_2.b whenever the state lacks either a layout result or coordinates.
         * Otherwise the rect is moved by coordinates.H(0L) before paragraph.f sees it, so the
         * paragraph gets the rect in its own coordinate space.
         */
        @JvmStatic
        fun findTextOffset(state: f1.v0_2, rect: j2.d_2, granularity: Int): Long {
            val layoutResult = state.d()
			val paragraph: l3.o_2? = if (layoutResult != null) layoutResult.a.b else null
			val coordinates = state.c()
            return if (paragraph != null && coordinates != null) {
				paragraph.f(rect.h(coordinates.H(0L)), granularity, l3.e0_2.b)
            } else {
                l3.j0_2.b
            }
        }
		

        @JvmStatic
        fun getShareIcon(): q2.f_2 {
            // A non-null cache returns at once, so the path below is built at most once per cached
            // value.
            val cached: q2.f_2? = shareIcon
            if (cached != null) {
                return cached
            }
            // The four 24.0f values give the icon's size and viewport; every path coordinate below
            // is written in that 24-by-24 space.
            val builder = q2.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = k2.t0_2(k2.w_2.b)
            val path = q2.g_2(0)
            path.i(18.0f, 16.08f)
            path.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
            path.g(8.91f, 12.7f)
            path.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
            path.l(-0.04f, -0.47f, -0.09f, -0.7f)
            path.h(7.05f, -4.11f)
            path.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
            path.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
            path.l(-1.34f, -3.0f, -3.0f, -3.0f)
            path.l(-3.0f, 1.34f, -3.0f, 3.0f)
            path.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
            path.g(8.04f, 9.81f)
            path.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
            path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.l(1.34f, 3.0f, 3.0f, 3.0f)
            path.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
            path.h(7.12f, 4.16f)
            path.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            path.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
            path.l(2.92f, -1.31f, 2.92f, -2.92f)
            path.d(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f)
            // Each b() call ends one sub-path; the next i() call starts a new one, and the icon is
            // made of four such shapes.
            path.b()
            path.i(18.0f, 4.0f)
            path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.l(-0.45f, 1.0f, -1.0f, 1.0f)
            path.l(-1.0f, -0.45f, -1.0f, -1.0f)
            path.l(0.45f, -1.0f, 1.0f, -1.0f)
            path.b()
            path.i(6.0f, 13.0f)
            path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.l(0.45f, -1.0f, 1.0f, -1.0f)
            path.l(1.0f, 0.45f, 1.0f, 1.0f)
            path.l(-0.45f, 1.0f, -1.0f, 1.0f)
            path.b()
            path.i(18.0f, 20.02f)
            path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.l(0.45f, -1.0f, 1.0f, -1.0f)
            path.l(1.0f, 0.45f, 1.0f, 1.0f)
            path.l(-0.45f, 1.0f, -1.0f, 1.0f)
            path.b()
            q2.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            // Storing the icon before returning means later calls take the early return above.
            shareIcon = icon
            return icon
        }


        @JvmStatic
        fun checkInstance(value: g.e_2?) {
            if (value !is g.e_2) {
                throw ai.k0_2(0)
            }
        }

        /**
         * Picks a serializer from the runtime shape of value. Null, lists, arrays, sets and maps
         * are handled here; any other value gets a serializer from its Java class.
         */
        @JvmStatic
        fun serializerForAny(value: Any?, module: u.d_2): sj.a_2<*> {
            if (value == null) {
                return y7.h0_2.z(wj.l1.a)
            }
            // Lists and sets share listSerializer for their element serializer and differ only in
            // the second wj.c_2 argument (0 for lists, 2 for sets).
            if (value is List<*>) {
                val serializer = listSerializer(value, module)
                return wj.c_2(serializer, 0)
            }
            if (value is Array<*>) {
                val first = wf.m_2.M(value)
                return if (first != null) {
                    serializerForAny(first, module)
                } else {
                    wj.c_2(wj.l1.a, 0)
                }
            }
            if (value is Set<*>) {
                val serializer = listSerializer(value, module)
                return wj.c_2(serializer, 2)
            }
            // Keys and values are checked as two separate collections, so all keys must agree on
            // one serializer and all values on another.
            if (value is Map<*, *>) {
                val keySerializer = listSerializer(value.keys, module)
                val valueSerializer = listSerializer(value.values, module)
                return wj.d0_2(keySerializer, valueSerializer, 1)
            }

            val reflection = kg.z_2.a
            reflection.b(value.javaClass)
            return x.c_2.M(reflection.b(value.javaClass))
        }

        @JvmStatic
        fun isInstanceOf(value: Any, type: kotlin.reflect.KClass<*>): Boolean {
            // The KClass is first turned into a Java Class, so the check follows Class.isInstance
            // rules.
            val javaClass: Class<*> = lk.g_2.u(type)
            return javaClass.isInstance(value)
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type: Int = Character.getType(codePoint)
            return type == 23 ||
                    type == 20 ||
                    type == 22 ||
                    type == 30 ||
                    type == 29 ||
                    type == 24 ||
                    type == 21
        }

        /**
         * Widens Character.isWhitespace to also accept code point 0x00A0.
         */
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 0x00A0
        }

        /**
         * Accepts only what isWhitespaceOrNbsp accepts, minus two Character.getType categories and
         * the line feed 0x000A, so a newline is never reported as collapsible.
         */
        @JvmStatic
        fun isCollapsibleWhitespace(codePoint: Int): Boolean {
            if (!isWhitespaceOrNbsp(codePoint)) return false
            val type: Int = Character.getType(codePoint)
            if (type == 14) return false
            if (type == 13) return false
            if (codePoint == 0x000A) return false
            return true
        }

        /**
         * Drops entries whose normalized id equals the normalized selfId, groups the rest by
         * normalized id, and folds each group into one Device, preferring fuller fields.
         */
        @JvmStatic
        fun mergeDuplicateDevices(list: ArrayList<Device>, selfId: String
        ): List<Device> {
            // Step 1: Remove "self" device from list
            val filtered = ArrayList<Device>()
            for (device in list) {
                // Self-removal is tried only when z0 of the raw id is false and z0 of its
                // normalized form is also false; any other device is kept as is.
                if (!cj.o_2.z0(device.id)) {
                    val normalized = normalizeId(device.id)
                    val normalizedSelf = normalizeId(selfId)
                    if (!cj.o_2.z0(normalized) && normalized == normalizedSelf) {
                        continue
                    }
                }
                filtered.add(device)
            }
            // Step 2: Group by normalized identity
            val groups = LinkedHashMap<String, MutableList<Device>>()
            for (device in filtered) {
                // A device with no usable normalized id falls back to a key from t0.m0_2.g(name,
                // address), so such devices merge only with others that give the same key.
                var baseId = normalizeId(device.id)
                if (cj.o_2.z0(baseId)) {
                    baseId = t0.m0_2.g(device.name, device.address)
                }
                // LinkedHashMap keeps groups in the order each key first appears. getOrPut adds
                // the device right after creating a list, so no group is ever empty.
                groups.getOrPut(baseId) { ArrayList() }.add(device)
            }
            // Step 3: Merge all information of each group into one object
            val result = ArrayList<Device>(groups.size)
            for (deviceGroup in groups.values) {
                val iterator = deviceGroup.iterator()
                if (!iterator.hasNext()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                // The fold starts from the first device in the group. Because each check below
                // uses a strict comparison, a tie keeps the earlier device's value.
                var merged = iterator.next()
                while (iterator.hasNext()) {
                    val other = iterator.next()
                    val base = merged
                    var id = base.id
                    // The ids are compared after cj.v.g0 removes "-". For example, "ab-cd" (4
                    // characters left) loses to "abcdef" (6), so the longer id wins.
                    if (cj.v.g0(id, "-", "").length < cj.v.g0(other.id, "-", "").length) {
                        id = other.id
                    }
                    var address = base.address
                    if (address.length < other.address.length) {
                        address = other.address
                    }
                    var name = base.name
                    if (cj.o_2.z0(name)) {
                        name = other.name
                    }
                    var port = base.port
                    // A port of zero or less counts as unset and takes the other device's port,
                    // even if that port is also unset.
                    if (port <= 0) {
                        port = other.port
                    }
                    var info = base.info
                    if (info.length < other.info.length) {
                        info = other.info
                    }
                    // A note that is null, or for which z0 is true, is replaced by the other
                    // device's note.
                    var note = base.note
                    if (note != null) {
                        if (cj.o_2.z0(note)) {
                            note = null
                        }
                        if (note == null) {
                            note = other.note
                        }
                    } else {
                        note = other.note
                    }
                    val status = base.status ?: other.status
                    var flags = base.flags
                    // A flags value of 0 counts as unset and is replaced by the other device's
                    // flags.
                    if (flags == 0) {
                        flags = other.flags
                    }
                    // copy keeps any Device fields not listed here from the first device of the
                    // group.
                    merged = base.copy(
                        id = id,
                        address = address,
                        name = name,
                        port = port,
                        info = info,
                        note = note,
                        status = status,
                        flags = flags
                    )
                }
                result.add(merged)
            }
            // The merged list is passed through wf.n_2.C0 with fb.b_2(1) before it is returned.
            return wf.n_2.C0(result, fb.b_2(1)) as List<Device>
        }

        @JvmStatic
        fun getDisplayName(ann: Device): String {
            val id = ann.id
            return if (cj.o_2.z0(id))
                t0.m0_2.g(
                    ann.name,
                    ann.address
                )
            else
                id
        }

        /**
         * Resolves path under route first, then adds a selector for the wd.v.c method and attaches
         * block as the handler on it. routePost follows the same steps with wd.v.b.
         */
        @JvmStatic
        fun routeGet(route: bf.j_2, path: String, block: jg.n_2) {
			val method = wd.v.c
			val handler = block as bg.j_2
			
            val selector: bf.a_2 = bf.a_2(method)
			
            (resolvePath(route, path) as bf.s_2).r(selector).s(handler as jg.n_2)
        }

        /**
         * android.opengl.Matrix applies each transform on the right, so points are first shifted
         * by -0.5, then rotated about z, then shifted back. The rotation pivots on (0.5, 0.5): at
         * 90 degrees, (1, 0.5) becomes (0.5, 0), then (0, 0.5), then (0.5, 1).
         */
        @JvmStatic
        fun applyRotation(matrix: FloatArray, degrees: Float) {
            Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
            Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
            Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
        }

        /**
         * Uses the same shift, transform, shift-back pattern to map y to 1 - y. For example, (x,
         * 0.2) becomes (x, -0.3), then (x, 0.3), then (x, 0.8). The unit square maps onto itself
         * upside down.
         */
        @JvmStatic
        fun flipVertical(matrix: FloatArray) {
            Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
            Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
            Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
        }


        /**
         * Hands the route resolved for path to build, without adding a method selector.
         */
        @JvmStatic
        fun configureRoute(route: bf.j_2, path: String, build: jg.k_2) {
			build.i(resolvePath(route, path))
        }

        /**
         * Tries x.c_2.O with the module only when the Kotlin type has type arguments. Otherwise,
         * or when that lookup returns null, it uses the class serializer and wraps it with
         * y7.h0_2.z when the type is marked nullable.
         */
        @JvmStatic
        fun createTypeSerializer(module: u.d_2, typeInfo: lf.a_2): sj.a_2<*> {
            val kClass = typeInfo.type
            val kType = typeInfo.kotlinType
            if (kType != null) {
                val serializer = if (kType.arguments.isEmpty()) null else x.c_2.O(module, kType)
                if (serializer != null) return serializer
            }
            val result = x.c_2.M(kClass)
            return if (kType != null && kType.isMarkedNullable) y7.h0_2.z(result) else result
        }

        @JvmStatic
		fun acceptedCharset(headers: wd.p_2, defaultCharset: Charset): Charset? {
				// Header values are parsed by ub.c_2.l and ordered by wd.s_2 before the scan, and
				// the first usable entry wins. "*" returns defaultCharset, unsupported names are
				// skipped, and null comes back when nothing matches or the header is absent from
				// the parsed list.
				for (item in wf.n_2.C0(ub.c_2.l(headers.n("Accept-Charset")), wd.s_2()) as List<wd.l_2>) {
					val name = item.value
					if (name == "*") { return defaultCharset }
					if (Charset.isSupported(name)) { return Charset.forName(name) }
				}
				return null }
				
        @JvmStatic
        fun openByteSource(stream: InputStream): of.e_2 =
            of.e_2(oj.b_2(stream), mj.d_2.X)
			
        /**
         * Rejects z.k_2 items with a NullPointerException, unwraps q.g0_2 items to their a value,
         * and wraps every other item in q.w_2 before adding it.
         */
        @JvmStatic
        fun addToList(item: z.j_2, list: ArrayList<Any?>) {
            if (item is z.k_2) {
                throw NullPointerException()
            }
            if (item is q.g0_2) {
                list.add(item.a)
				
            } else {
                list.add(q.w_2(item))
            }
        }


        /**
         * Reads the eight 4-bit groups from most to least significant, maps each through the
         * HEX_DIGITS table, and then drops leading '0' characters from the result.
         */
        @JvmStatic
        fun toHexString(value: Int): String {
			// Zero is answered directly, so the stripping loop below only sees values with at
			// least one non-zero group.
			if (value == 0) {
			  return "0"
			}
			val HEX_DIGITS: CharArray = sk.b_2.a_3
			val c1 = HEX_DIGITS[(value shr (4 * 7)) and 0xf]
			val c2 = HEX_DIGITS[(value shr (4 * 6)) and 0xf]
			val c3 = HEX_DIGITS[(value shr (4 * 5)) and 0xf]
			val c4 = HEX_DIGITS[(value shr (4 * 4)) and 0xf]
			val c5 = HEX_DIGITS[(value shr (4 * 3)) and 0xf]
			val c6 = HEX_DIGITS[(value shr (4 * 2)) and 0xf]
			val c7 = HEX_DIGITS[(value shr (4 * 1)) and 0xf]
			val c8 = HEX_DIGITS[value and 0xf]
			val buffer = CharArray(8)
			buffer[0] = c1
			buffer[1] = c2
			buffer[2] = c3
			buffer[3] = c4
			buffer[4] = c5
			buffer[5] = c6
			buffer[6] = c7
			buffer[7] = c8
			// strip leading '0's
			var begin = 0
			// The begin < buffer.size guard stops the scan even if every slot holds '0'.
			while (begin < buffer.size && buffer[begin] == '0') {
			begin++
			}
			
			val string = cj.v.Z(buffer, begin, 8)
			return string
        }

        /**
         * Rounds to one decimal place by scaling by 10, truncating and rounding on the fraction.
         * For example, 3.14159 becomes 31.4159, then 31, then "3.1"; 2.76 becomes 27.6 with
         * fraction 0.6, rounds to 28, then "2.8".
         */
        @JvmStatic
        fun formatFloat(value: Float): String {
          // NaN and the infinities return fixed text before scaling, since toInt on them would not
          // give a meaningful digit count.
          if (value.isNaN()) return "NaN"
          
		  if (value.isInfinite())
			return if (value < 0) "-Infinity" else "Infinity"
		  
          val p = max(1, 0)
          val mult: Float = 10.0.pow(p.toDouble()).toFloat()
          val scaled: Float = value * mult
          val num: Int = scaled.toInt()
          val diff = scaled - num
          val r: Float = (if (diff < 0.5f)
				num
			else
				num + 1
				) / mult

          return if (p > 0)
			r.toString()
		  else
			r.toInt().toString()
		}
		
		// Keeps the item at [index] pinned while it is pinned by its parent.
		@JvmStatic
		fun ProvideLocalValue(
			key: Any?,
			index: Int,
			pinnedList: b1.e0_2,
			content: z1.a_2,
			composer: r1.o_2,
			changed: Int
		) {
			// The dirty value merges the caller's changed bits with whether each argument differs
			// from the last composition. Each argument holds its own pair of bits.
			composer.X(-2079116560)
			var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.d(index)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.h(pinnedList)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composer.h(content)) 2048 else 1024)
			}
			if ((dirty and 0x493) == 1170 && composer.B()) {
				composer.P()
			} else {
				// The remembered b1.d0_2 is rebuilt whenever key or pinnedList changes, so state
				// tied to the old key is not carried over.
				val invalid = composer.f(key) or composer.f(pinnedList)
				var remembered = composer.K()
				val empty = r1.l_2.a
				if (invalid || remembered === empty) {
					remembered = b1.d0_2(key, pinnedList)
					composer.f0(remembered)
				}
				val item = remembered as b1.d0_2
				val indexState = item.c
				val pinnedParentState = item.e
				val parentState = item.f
				// The index is pushed into the remembered item's state on every pass, so it
				// follows reordering even when the item itself is reused.
				indexState.h(index)
				val localPinnable = a3.p0_2.a
				val parent = composer.k(localPinnable) as b1.d0_2?
				val snapshot = b2.x_2.c()
				val observer = snapshot?.f()
				// The parent update runs between b2.x_2.d and b2.x_2.f. The finally block puts
				// back the previous value and the observer even if the update throws.
				val previous = b2.x_2.d(snapshot)
				try {
					if (parent !== parentState.getValue() as b1.d0_2?) {
						parentState.setValue(parent)
						// The pin is handed over only while item.d.e() is above zero. b() is
						// called on the old pinned parent and a() on the new one, and the new
						// parent is stored as pinned.
						if (item.d.e() > 0) {
							val value = pinnedParentState.getValue() as b1.d0_2?
							value?.b()
							parent?.a()
							pinnedParentState.setValue(parent)
						}
					}
				} finally {
					b2.x_2.f(snapshot, previous, observer)
				}
				val itemChanged = composer.f(item)
				var disposer = composer.K()
				if (itemChanged || disposer === empty) {
					// The disposer is rebuilt whenever the item changes, so the callback passed to
					// r1.d_2.d always refers to the current item.
					disposer = a1.d0_2(4, item)
					composer.f0(disposer)
				}
				r1.d_2.d(item, disposer as jg.k_2, composer)
				// The content runs with localPinnable set to this item, so nested callers that
				// read that local get this item as their parent.
				r1.d_2.a(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
			}
			val scope = composer.t()
			if (scope != null) {
				// Stores in scope.d a b1.x_2 made from the same arguments and the original changed
				// value.
				scope.d = b1.x_2(key, index, pinnedList, content, changed)
			}
        }
		
		@JvmStatic
		fun ProvideAppLocals(
			entry: m5.k_2,
			holder: a2.e_2,
			content: z1.a_2,
			composer: r1.o_2,
			changed: Int
		) {
			composer.X(-1579360880)
			// When the combined bits for entry and holder match the mask and composer.B() is true,
			// the provide-and-content branch does not run.
			if ((((if (composer.h(entry)) 4 else 2) or changed or (if (composer.h(holder)) 32 else 16)) and 0x93) == 146 && composer.B()) {
				composer.P()
			} else {
				// Supplies three locals that all come from entry, and then runs content through
				// a3.b0_2(9, holder, content) inside them.
				r1.d_2.b(
					arrayOf<r1.f1_2>(k5.b_2.a.a(entry), i5.b_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)),
					z1.f_2.b(-52928304, a3.b0_2(9, holder, content), composer),
					composer,
					56
				)
			}
			val scope = composer.t()
			if (scope != null) {
				// Stores in scope.d a d3.q0_2 built from the same arguments and changed.
				scope.d = d3.q0_2(entry, holder, content, changed, 3)
			}
        }
		
        @JvmStatic
        fun ReceiveScreen(
            deviceName: String,
            peers: List<*>,
            set: Set<*>?,
            receiveState: ReceiveState?,
            onPeer: jg.k_2,
            onIdlePeer: jg.a_2,
            onReceiveFromGuest: jg.a_2,
            onScan: jg.a_2,
            onBack: jg.a_2,
            composer: r1.o_2,
            changed: Int
        ) {
			composer.X(837590480)
			// Each of the nine parameters adds its own pair of bits, so the check below compares
			// all of them at once.
			val dirty = changed or (if (composer.f(deviceName)) 4 else 2) or (if (composer.h(peers)) 32 else 16) or
					(if (composer.h(set)) 256 else 128) or (if (composer.h(receiveState)) 2048 else 1024) or
					(if (composer.h(onPeer)) 16384 else 8192) or (if (composer.h(onIdlePeer)) 131072 else 65536) or
					(if (composer.h(onReceiveFromGuest)) 1048576 else 524288) or
					(if (composer.h(onScan)) 8388608 else 4194304) or (if (composer.h(onBack)) 67108864 else 33554432)
			if ((0x2492493 and dirty) == 38347922 && composer.B()) {
				composer.P()
			} else {
				com.lantadex.app.R()
				if ((changed and 1) != 0 && !composer.z()) {
					composer.P()
				}
				composer.q()
				composer.V(608441958)
				// Fall back to a generic label when the device has no name
				val title: String = if (cj.o_2.z0(deviceName))
						u2.c_2.k0(R.string.this_phone, composer)
					 else
						deviceName
				composer.p(false)
				// Both labels are loaded from resources here and passed into the body, which gets
				// them as plain strings.
				val hint = u2.c_2.k0(R.string.sending_files_tap, composer)
				val nearbyLabel = u2.c_2.k0(R.string.nearby, composer)
				// The screen takes the receive title and onBack, and its body is built from
				// SettingsScreenContent. That content gets the device title, peers, state and
				// every other callback except onBack.
				AppScaffold.Screen(
					u2.c_2.k0(R.string.receive, composer),
					onBack,
					null,
					z1.f_2.b(
						887675186,
						app.share.SettingsScreenContent(receiveState, peers, title, set, hint, nearbyLabel, onPeer, onIdlePeer, onScan, onReceiveFromGuest),
						composer
					),
					composer,
					((dirty shr 21) and 0x70) or 0xc00
				)
			}
			val scope = composer.t()
			if (scope != null) {
				// Stores in scope.d a SheetBodyLambda holding every original argument and changed.
				scope.d = app.share.SheetBodyLambda(deviceName, peers, set, receiveState, onPeer, onIdlePeer, onReceiveFromGuest, onScan, onBack, changed)
			}
        }
		
		@JvmStatic
		fun ProvideViewModel(
			holder: a2.e_2,
			content: z1.a_2,
			composer: r1.o_2,
			changed: Int
		) {
			composer.X(1211832233)
			var dirty = if ((changed and 6) == 0) (if (composer.h(holder)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.h(content)) 32 else 16)
			}
			if ((dirty and 0x13) == 18 && composer.B()) {
				composer.P()
			} else {
				composer.W(1729797275)
				// A missing owner is an error that ends with the exception message below, not a
				// silent fallback.
				val owner = k5.b_2.a(composer)
					?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
				// Creation extras come from the owner when it is an androidx.lifecycle.j_2;
				// otherwise j5.a_2.W is used.
				val extras = if (owner is androidx.lifecycle.j_2) owner.d() else j5.a_2.W
				val modelClass = kg.z_2.a.b(n5.a_2::class.java)
				composer.W(1673618944)
				val viewModel = wb.k_2.r(owner, modelClass, null, extras)
				composer.p(false)
				composer.p(false)
				val idViewModel = viewModel as n5.a_2
				// The holder is kept only through a WeakReference, so the view model does not keep
				// the holder strongly reachable after composition drops it.
				idViewModel.d = WeakReference(holder)
				// The holder's c is called with the view model's c value and the original content.
				holder.c(idViewModel.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
			}
			val scope = composer.t()
			if (scope != null) {
				// Stores in scope.d a b4.g_2 built from holder, content and changed.
				scope.d = b4.g_2(holder, content, changed, 3)
			}
        }

        @JvmStatic
        fun getSelectionRange(
            state: f1.v0_2,
            startRect: j2.d_2,
            endRect: j2.d_2,
            granularity: Int
        ): Long {
            // Either lookup matching l3.j0_2.b ends the method at once with l3.j0_2.b, so the end
            // rect is only looked up after the start rect succeeds.
            val startRange = findTextOffset(state, startRect, granularity)
            if (l3.j0_2.b(startRange)) {
                return l3.j0_2.b
            }
            val endRange = findTextOffset(state, endRect, granularity)
            if (l3.j0_2.b(endRange)) {
                return l3.j0_2.b
            }
            // A range packs start in the high 32 bits and end in the low 32. The result covers
            // both ranges, from the smaller start to the larger end.
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, (endRange shr 32).toInt())
            val end = (endRange and 0xffffffffL).toInt()
            // For example, a start range of (5, 9) and an end range of (7, 12) give min(5, 7) = 5
            // and max(12, 9) = 12, so the result is (5, 12).
            return wb.k_2.d(min, Math.max(end, (startRange and 0xffffffffL).toInt()))
        }


        @JvmStatic
        fun isWordStart(layout: l3.g0_2, offset: Int): Boolean {
            val line: Int = layout.f(offset)
            // When offset is not at either line boundary, it compares a() at offset with a() at
            // offset - 1. At a boundary it compares j(offset) with a(offset) instead, so offset -
            // 1 is never read there.
            return if (offset != layout.i(line) && offset != layout.e(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.j(offset) != layout.a(offset)
            }
        }



        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(appendable: Appendable, value: Any?, transform: jg.k_2?) {
            // A transform takes priority and its result is appended as a CharSequence. Without
            // one, Char values use append(Char) and anything else that is not a CharSequence uses
            // toString().
            if (transform != null) {
                appendable.append(transform.i(value) as CharSequence?)
                return
            }
            else if (value == null || value is CharSequence) {
                // Appendable.append with a null CharSequence writes the text "null", so a null
                // value still produces output.
                appendable.append(value as CharSequence?)
                return
            } else if (value is Char) {
                appendable.append(value)
                return
            }

            appendable.append(value.toString())
        }

        /**
         * Compares [byteCount] bytes of [a] starting at [aOffset] with [b] starting at [bOffset].
         */
        @JvmStatic
        fun regionMatchesBytes(
            a: ByteArray,
            aOffset: Int,
            bOffset: Int,
            b: ByteArray,
            byteCount: Int
        ): Boolean {
            // There are no bounds checks, so a range past either array's end throws. A byteCount
            // of 0 or less returns true.
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }


        @JvmStatic
        fun cancelConsumer(channel: hj.x_2, cause: Throwable?) {
            // A CancellationException cause is passed on as is. Any other cause, including null,
            // is wrapped by fj.d0_2.a with a message saying the consumer failed.
            channel.k(cause as? CancellationException ?: fj.d0_2.a("Channel was consumed, consumer had failed", cause))
        }



        @JvmStatic
        fun checkHyphenAt(index: Int, value: String) {
            // An index outside the string throws from String.get before the hyphen test is made.
            if (value[index] != '-') {
                throw IllegalArgumentException("Expected '-' (hyphen) at index $index, but was '${value[index]}'")
            }
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // offset or byteCount is negative when either value is. Comparing size - offset with
            // byteCount avoids adding offset and byteCount, which could overflow. For example,
            // size 10, offset 4 and byteCount 7 give 6 < 7, so the call throws.
            if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun containsPoint(rect: j2.d_2, x: Float, y: Float): Boolean {
            // The check is inclusive on every edge: x must lie between rect.a and rect.c, and y
            // between rect.b and rect.d, bounds included.
            if (x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y) {
                return true
            }
            return false
        }

        /**
         * Parses path into segments and walks them, replacing current with r(selector) of the
         * previous route each time, so the result is the route reached after the last segment.
         */
        @JvmStatic
        fun resolvePath(route: bf.j_2, path: String): bf.j_2 {
            var current: bf.j_2 = route
            val segments = lk.g_2.H(path).a
            val size = segments.size
            for (index in 0 until size) {
                val segment = segments[index] as bf.u_2
                val value = segment.a
                val ordinal = segment.b.ordinal
                val selector: a.a_2
                // Segment kind comes from its ordinal: 0 is a constant segment, 1 is a parameter
                // segment, and any other value throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ai.k0_2(0)
                    }
                    // Parameter segment: optional prefix, {signature}, optional suffix
                    val openIndex = cj.o_2.w0(value, '{', 0, 6)
                    val closeIndex = cj.o_2.C0(value, '}', 0, 6)
                    var suffix: String? = null
                    // Text before the first brace becomes the prefix, and text after the brace
                    // found by C0 becomes the suffix. For example, "file{name}.txt" with braces at
                    // 4 and 9 gives prefix "file", signature "name" and suffix ".txt".
                    val prefix: String? = if (openIndex == 0) null else value.substring(0, openIndex)
                    if (closeIndex != value.length - 1) {
                        suffix = value.substring(closeIndex + 1)
                    }
                    val signature = value.substring(openIndex + 1, closeIndex)
                    // The signature check picks the selector: "?" gives bf.e_2 and "..." gives
                    // bf.g_2, each after cj.o_2.q0 removes that many characters. Any other
                    // signature becomes a plain bf.f_2 parameter.
                    selector = if (cj.v.a0(signature, "?", false)) {
                        bf.e_2(cj.o_2.q0(1, signature), prefix, suffix)
                    } else if (cj.v.a0(signature, "...", false)) {
                        // A bf.g_2 selector takes no suffix, so a non-empty one is rejected, while
                        // a missing prefix becomes an empty string.
                        if (suffix != null && suffix.length != 0) {
                            throw IllegalArgumentException("Suffix after tailcard is not supported")
                        }
                        bf.g_2(cj.o_2.q0(3, signature), prefix ?: "")
                    } else {
                        bf.f_2(signature, prefix, suffix)
                    }
                } else {
                    // A literal "*" maps to the shared bf.h_2.d selector; any other constant text
                    // is matched through bf.d_2.
                    selector = if (value == "*") bf.h_2.d else bf.d_2(value)
                }
                current = (current as bf.s_2).r(selector)
            }

            // When cj.v.a0 holds for path and "/", one more bf.n0_2.d selector is added after all
            // segments.
            if (cj.v.a0(path, "/", false)) {
                current = (current as bf.s_2).r(bf.n0_2.d)
            }
				
            return current
        }


        /**
         * Builds a type from a classifier, argument projections, nullability and annotations. Only
         * ug.c0_2 classifiers with a non-null descriptor are supported; every other case falls
         * through to the ow0 exception at the end.
         */
        @JvmStatic
        fun createKotlinType(classifier: kotlin.reflect.KClassifier, arguments: List<*>, nullable: Boolean, annotations: List<*>): ug.p1_2 {
            val classifierImpl = classifier as? ug.c0_2
            if (classifierImpl != null) {
                val descriptor = classifierImpl.a()
                if (descriptor != null) {
                    val typeConstructor = descriptor.z()
                    val parameters = typeConstructor.e()
                    // The number of projections must equal the number of declared type parameters,
                    // because the loop below pairs them by position.
                    if (parameters.size != arguments.size) {
                        throw IllegalArgumentException(
                            "Class declares ${parameters.size} type parameters, but ${arguments.size} were provided."
                        )
                    }
                    val attributes = if (annotations.isEmpty()) qi.g0_2.X else qi.g0_2.X
                    val typeParameters = typeConstructor.e()
                    val typeArguments = ArrayList<qi.e0_2>(wf.o_2.N(arguments, 10))
                    var index = 0
                    for (argument in arguments) {
                        val projection = argument as kotlin.reflect.KTypeProjection
                        val type = (projection.type as ug.p1_2?)?.a
                        val variance = projection.variance
                        // A null variance marks a star projection in kotlin.reflect, so it is
                        // built from the matching type parameter. Other variances are mapped
                        // through the switch table to invariant, in or out.
                        val variantIndex = if (variance == null) -1 else sg.a_2.`$SwitchMap$rg$z_2`[variance.ordinal]
                        val typeArgument = when (variantIndex) {
                            -1 -> qi.e0_2(typeParameters[index] as ah.u0_2)
                            // Projections with a variance always carry a type in kotlin.reflect,
                            // which is what the non-null assertion relies on.
                            1 -> qi.e0_2(type!!, x0_2.INVARIANT)
                            2 -> qi.e0_2(type!!, x0_2.IN_VARIANCE)
                            3 -> qi.e0_2(type!!, x0_2.OUT_VARIANCE)
                            else -> throw ai.k0_2(0)
                        }
                        typeArguments.add(typeArgument)
                        index++
                    }
                    val kotlinType = qi.c_2.t(typeArguments, attributes, typeConstructor, nullable)
                    return ug.p1_2(kotlinType, null)
                }
            }
            throw ow0("Cannot create type for an unsupported classifier: $classifier (${classifier.javaClass})")
        }



        /**
         * Converts [body] to [typeInfo] with the first of [converters] that yields a result, using [charset].
         */
        @JvmStatic
        suspend fun convertBody(
            converters: ArrayList<*>,
            body: io.ktor.utils.io.n_2,
            typeInfo: lf.a_2,
            charset: Charset
        ): Any? {
            // The converters are tried through ij.l0_2.j together with ie.f_2 on the same body,
            // and the first non-null result is returned as is.
            val result = ij.l0_2.j(
                ie.d_2(ij.j_2(0, converters), charset, typeInfo, body, 0),
                ie.f_2(body, null, 0)
            )
            if (result == null) {
                // Without a result, the body itself is returned while body.i() is false. Otherwise
                // a nullable target yields zd.e_2.a and a non-nullable one throws.
                if (!body.i()) {
                    return body
                }
                val kType = typeInfo.kotlinType
                if (kType == null || !kType.isMarkedNullable) {
                    throw bn("No suitable converter found for $typeInfo", null)
                }
                return zd.e_2.a
            }
            return result
        }
			
            @JvmStatic
            fun normalizeId(id: String): String {
                // Lowercases with Locale.ROOT so the result does not depend on the device
                // language, then keeps only letters and digits before passing to Y0 with 16. For
                // example, "AA-BB:01" becomes "aabb01" before that step.
                return cj.o_2.Y0(16, id.lowercase(Locale.ROOT).filter { it.isLetterOrDigit() })
            }
			
            @JvmStatic
            fun listSerializer(collection: Collection<*>, module: u.d_2): sj.a_2<*> {
                val elements = wf.n_2.a0(collection)
                val serializers = ArrayList<sj.a_2<*>>(wf.o_2.N(elements, 10))
                for (element in elements) {
                    serializers.add(serializerForAny(element, module))
                }
                val seenNames = HashSet<Any?>()
                val distinct = ArrayList<sj.a_2<*>>()
                for (serializer in serializers) {
                    if (seenNames.add(serializer.descriptor.serialName)) {
                        distinct.add(serializer)
                    }
                }
                if (distinct.size > 1) {
                    val names = ArrayList<Any?>(wf.o_2.N(distinct, 10))
                    for (serializer in distinct) {
                        names.add(serializer.descriptor.serialName)
                    }
                    throw IllegalStateException(
                        "Serializing collections of different element types is not yet supported. " +
                                "Selected serializers: $names"
                    )
                }
                val selected: sj.a_2<*> = wf.n_2.z0(distinct) as sj.a_2<*>? ?: wj.l1.a
				
                // If the chosen serializer does not accept nulls but any element is null, it is
                // wrapped with y7.h0_2.z; the first null found decides.
                if (!selected.descriptor.isNullable && !collection.isEmpty()) {
                    for (element in collection) {
                        if (element == null) {
                            return y7.h0_2.z(selected)
                        }
                    }
                }
                return selected
            }

            @JvmStatic
            fun writeLongBytes(value: Long, dst: ByteArray, dstPos: Int, startIndex: Int, endIndex: Int) {
                var byteIndex = 7 - startIndex
                val lastIndex = 8 - endIndex
                var pos = dstPos
                if (lastIndex <= byteIndex) {
                    while (true) {
                        // byteIndex shl 3 turns a byte position into a bit shift, so byte 7 takes
                        // bits 56 to 63.
                        val byteValue = ((value shr (byteIndex shl 3)) and 0xffL).toInt()
                        val digits = cj.c_2.a[byteValue]
                        dst[pos] = (digits shr 8).toByte()
                        dst[pos + 1] = digits.toByte()
                        pos += 2
                        if (byteIndex == lastIndex) {
                            return
                        }
                        byteIndex--
                    }
                }
			}
            
            @JvmStatic
            @Throws(IOException::class)
			fun createHandshake(sslSocketSession: SSLSession): ak.o_2 {
                // A missing cipher suite or protocol is an IllegalStateException. The NULL cipher
                // suites and the "NONE" protocol raise IOException instead, so callers can treat
                // them as I/O failures.
                val cipherSuiteString = sslSocketSession.cipherSuite
                    ?: throw IllegalStateException("cipherSuite == null")
                if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                    throw IOException("cipherSuite == $cipherSuiteString")
                }
                val cipherSuite = ak.i.b.c(cipherSuiteString)
                val tlsVersionString: String? = sslSocketSession.protocol
                if (tlsVersionString == null)
                    throw IllegalStateException("tlsVersion == null")
                if ("NONE" == tlsVersionString)
                    throw IOException("tlsVersion == NONE")
                val tlsVersion = ak.b_2.d(tlsVersionString)
                // SSLSession.getPeerCertificates throws SSLPeerUnverifiedException when the peer
                // was not verified; wf.s_2.V is used in that case instead of failing the
                // handshake.
                val peerCertificates = try {
                    bk.h_2.j(sslSocketSession.peerCertificates)
                } catch (e: SSLPeerUnverifiedException) {
                     wf.s_2.V
                }
                return ak.o_2(
                    tlsVersion,
                    cipherSuite,
                    bk.h_2.j(sslSocketSession.localCertificates),
                    ak.n_2(0, peerCertificates)
                )
            }
			
            /**
             * Mirrors routeGet, but attaches the handler under the wd.v.b method selector.
             */
            @JvmStatic
            fun routePost(route: bf.j_2, path: String, block: jg.n_2) {
                val method = wd.v.b
                val handler = block as bg.j_2
				
                val selector = bf.a_2(method)

                (resolvePath(route, path) as bf.s_2).r(selector).s(handler as jg.n_2)
            }
			
            @JvmStatic
            fun getArrowForwardIcon(): q2.f_2 {
                val cached: q2.f_2? = arrowForwardIcon
                if (cached != null) {
                    return cached
                }
                // The true argument is the only builder setting that differs from the share icon;
                // size and viewport are 24 again.
                val builder = q2.e_2(
                    "AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f,
                    24.0f, 24.0f, 0L, 0, true, 96
                )
                val fill = k2.t0_2(k2.w_2.b)
                val path = q2.g_2(0)
                path.i(12.0f, 4.0f)
                path.h(-1.41f, 1.41f)
                path.g(16.17f, 11.0f)
                path.e(4.0f)
                path.o(2.0f)
                path.f(12.17f)
                path.h(-5.58f, 5.59f)
                path.g(12.0f, 20.0f)
                path.h(8.0f, -8.0f)
                path.h(-8.0f, -8.0f)
                path.b()
                // The single path is added with the same fill as the share icon, and the result is
                // cached like shareIcon.
                q2.e_2.a(builder, path.a, fill)
                val icon = builder.b()
                arrowForwardIcon = icon
                return icon
            }

            @JvmStatic
			fun resolveThemeColor(context: Context, attr: Int): Int {
                val typedValue = TypedValue()
                // resolveRefs is true, so references are followed. An attribute that cannot be
                // resolved returns 0. A result with a resource id is read through getColor;
                // otherwise the inline data value is returned.
                val resolved = context.theme.resolveAttribute(attr, typedValue, true)
                return if (!resolved) {
                    0
                } else {
                    val resId = typedValue.resourceId

                    if (resId != 0) {
                        context.getColor(resId)
                    } else {
                        typedValue.data
                    }
                }
            }
			
            @JvmStatic
			fun getLineIndexAt(paragraph: l3.o_2, position: Long, viewConfiguration: d3.t2_2?): Int {
                // slop widens every bound below. When no view configuration is given, it is 0 and
                // the bounds are exact.
                val slop: Float = viewConfiguration?.g() ?: 0.0f

                // The line is chosen from the e coordinate. It is accepted only if that coordinate
                // lies within paragraph.d(line) and paragraph.b(line), and the d coordinate within
                // 0 and paragraph.d, each widened by slop. Otherwise the result is -1. For
                // example, with slop 8, a d coordinate of -5 passes and -10 fails.
                val lineIndex = paragraph.c(j2.c_2.e(position))
                if (!(j2.c_2.e(position) < paragraph.d(lineIndex) - slop) &&
                    !(j2.c_2.e(position) > paragraph.b(lineIndex) + slop) &&
                    !(j2.c_2.d(position) < -slop) &&
                    !(j2.c_2.d(position) > paragraph.d + slop)
                )
				{
					return lineIndex
				}

                return -1
            }

    }
}
