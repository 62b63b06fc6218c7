/*
 * Holds one of several unrelated roles in a single class, chosen by the integer passed to the
 * primary constructor, with the three untyped fields first, second and third carrying that role's
 * data. Each secondary constructor fixes the kind and fills the fields, and the interface methods
 * and helpers cast the fields back to the types their role stored. Calling a method meant for a
 * different kind fails with a ClassCastException or a null dereference. The roles cover plugin
 * factories and instances, response delegation, buffered stream pairs, per-address connection
 * throttling, ViewModel lookup, bit-level field decoding, segment encoding with version fitting,
 * and a three-list sorted insert.
 */
package app.engine

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.core.ScheduledCapture
import app.core.ShareQueryDao
import bits.BitSequence
import buffers.Buffers
import calls.ClientCall
import camera.CaptureTarget
import camera.PendingRequest
import clients.HttpClientHandle
import com.google.android.gms.internal.ads.dt
import com.google.android.gms.internal.ads.jc0
import conn.ConnectionParts
import connect.SocketConnector
import descriptors.Classifier
import encoding.CorrectionLevel
import encoding.CursorState
import encoding.EncoderSettings
import encoding.SegmentMode
import encoding.SymbolVersion
import errors.FormatError
import errors.NotFoundError
import executors.MainThreadExecutor
import factories.SemaphoreFactory
import fields.DecodedCharacter
import fields.DecodedDigits
import fields.DecodedInfo
import fields.GeneralFieldParser
import flow.PipelineBase
import futures.ResultCallback
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import keyboard.ControllerCompat
import keys.TypedKey
import kotlin.reflect.KClass
import kotlin.reflect.typeOf
import layout.LayoutOwner
import layout.LayoutState
import loaders.DeferredLoader
import maps.SharedMap
import pipeline.CallScope
import pipeline.Pipeline
import pipeline.PipelinePlugin
import pipeline.PipelinePluginInstance
import pipeline.PluginScope
import pipeline.PluginScopes
import pipeline.SessionOwner
import platform.Api30Controller
import plugins.ClientPluginFactory
import raw.RawInput
import raw.RawOutput
import requests.RequestData
import responses.ResponseContext
import responses.ResponsePhases
import responses.ResponsePipeline
import runtime.ValueHolder
import sched.ExecutorHolder
import sched.TimeoutTask
import segments.Capacity
import segments.PathEdge
import segments.Segment
import selectors.SocketSelector
import serial.SerialExecutor
import settings.ContextOptions
import sockets.Connection
import sockets.RemoteAddress
import sockets.SocketOptions
import state.ObservedState
import streams.BufferedInput
import streams.BufferedOutput
import streams.ReadableStream
import streams.StreamPair
import streams.WritableStream
import support.SharedImplementation
import sync.SemaphoreBase
import sync.SemaphoreImpl
import tasks.TaskRunner
import tree.TreeProvider

// Holds one of several unrelated roles; [kind] tells which constructor filled the fields.
class MultiTypeHolder<ConfigT : Any>(val kind: Int) : ClientPluginFactory, ResponseContext, StreamPair, PipelinePlugin,
  ResultCallback, TaskRunner {

  /**
   * The fields are declared and initialised to null before the init block and before any secondary
   * constructor body runs, so values assigned in a secondary constructor are never overwritten by
   * these initialisers.
   */
  var first: Any? = null

  /**
   * Kind 7: each element of the triple is cast on entry, so a triple whose parts have other
   * runtime types throws ClassCastException here.
   */
  constructor(d: Triple<*, *, *>) : this(7) {
    first = d.first as String
    second = d.second as String
    third = d.third as dt
  }

  var second: Any? = null
  /**
   * Kind 0, a plugin factory: produce later calls createConfiguration and wraps the result with
   * body, and the key built here is what getKey returns.
   */
  constructor(s: String, createConfiguration: () -> ConfigT, body: (ProcessContinuation) -> Unit) : this(0) {
    first = createConfiguration
    second = body
    val c = PluginInstance::class
    // typeOf needs Kotlin reflection support at runtime; if it throws, the descriptor is built
    // with a null type and only the class.
    val h = try {
      typeOf<PluginInstance<ConfigT>>()
    } catch (th: Throwable) {
      null
    }
    val a_1 = TypeDescriptor(c, h)
    third = TypedKey(s, a_1)
  }

  var third: Any? = null

  /**
   * Only kind 18 gets parallel lists here; insertSorted keeps names in first, the secondary
   * weights in second and the primary weights in third.
   */
  init {
    if (kind == 18) {
      first = ArrayList<String>()
      second = ArrayList<Double>()
      third = ArrayList<Double>()
    }
  }

  /**
   * Kind 8 captures the package name once, so it reflects the context passed in at construction.
   */
  constructor(context: Context, a: ContextOptions) : this(8) {
    first = context
    second = context.packageName
    third = a.value
  }

  /**
   * Kind 9: the semaphore caps concurrent connections across all addresses at i1, while the map
   * lazily holds one semaphore per address.
   */
  constructor(d: SocketSelector, i1: Int) : this(9) {
    first = d
    second = SemaphoreImpl(i1)
    third = SharedMap()
  }

  /**
   * Kind 6 wraps the raw input and output once; getSource and getOutput return these buffered
   * wrappers, not the raw streams.
   */
  constructor(b: ConnectionParts) : this(6) {
    first = b
    second = Buffers.bufferInput(b.input as RawInput)
    third = Buffers.bufferOutput(b.output as RawOutput)
  }

  /**
   * Kind 10 stores what getOrCreateViewModel needs: the store for lookup, the factory for creation
   * and the extras that seed each creation.
   */
  constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) : this(10) {
    first = store
    second = factory
    third = extras
  }

  /**
   * Kind 17: execute2 runs commands through the serial wrapper around the given service, and the
   * main-thread handler is built on the main looper.
   */
  constructor(service: ExecutorService) : this(17) {
    second = Handler(Looper.getMainLooper())
    third = MainThreadExecutor(3, this)
    first = SerialExecutor(service)
  }

  /**
   * Kind 16 prepares the decoder: cursor at bit 0 in mode 1, with the builder reused and cleared
   * by every decodeSegment call.
   */
  constructor(a: BitSequence) : this(16) {
    val h = CursorState(10)
    h.position = 0
    h.mode = 1
    second = h
    third = StringBuilder()
    first = a
  }

  constructor(view: View) : this(14) {
    first = view
    // Thread-safety mode NONE means the lazy value must only be touched from one thread;
    // initialisation is not synchronised.
    second = lazy(LazyThreadSafetyMode.NONE, DeferredLoader(6, this))
    val controller = ControllerCompat()
    // Platform level 30 and above get the controller bound to the view; older levels fall back to
    // the shared implementation.
    if (Build.VERSION.SDK_INT >= 30) {
      val impl = Api30Controller(6, view)
      impl.view = view
      controller.impl = impl
    } else {
      controller.impl = SharedImplementation(6, view)
    }
    third = controller
  }

  /**
   * Kind 3 answers getRouteInfo and getPhase from its own fields and forwards attributes, phases,
   * request and state queries to engineResponse.
   */
  constructor(call: ClientCall, pipeline: ResponsePipeline, engineResponse: ResponseContext) : this(3) {
    first = call
    second = pipeline
    third = engineResponse
  }

  /**
   * Kind 1 stores a classifier with its argument list and an optional enclosing holder.
   */
  constructor(classifierDescriptor: Classifier, arguments: List<*>, c: MultiTypeHolder<*>?) : this(1) {
    first = classifierDescriptor
    second = arguments
    third = c
  }

  /**
   * Kind 11, a pipeline plugin: transform invokes createConfiguration with the pipeline and then
   * configures body in a PluginScope keyed by the key built here.
   */
  constructor(s: String, createConfiguration: (Pipeline) -> Any?, body: (PluginScope) -> Unit) : this(11) {
    first = createConfiguration
    second = body
    val c = PipelinePluginInstance::class
    val h = try {
      typeOf<PipelinePluginInstance>()
    } catch (th: Throwable) {
      null
    }
    val a_1 = TypeDescriptor(c, h)
    third = TypedKey(s, a_1)
  }

  /**
   * Kind 12 is the callback for a pending session future: onSuccess and onFailure clear the
   * owner's future, and onFailure also fails every queued request.
   */
  constructor(list: ArrayList<PendingRequest>, f: SessionOwner, w: CaptureTarget) : this(12) {
    third = f
    first = list
    second = w
  }

  /**
   * Kind 15 snapshots the state's current value so isChainValid can later compare the live value
   * against it.
   */
  constructor(t: ObservedState, c: MultiTypeHolder<*>?) : this(15) {
    first = t
    second = c
    third = t.currentValue
  }

  /**
   * Kind 2 only stores the layout owner, tree provider and state for later use.
   */
  constructor(owner: LayoutOwner, provider: TreeProvider, state: LayoutState) : this(2) {
    first = owner
    second = provider
    third = state
  }

  /**
   * Kind 4 builds the segment list from the last edge of a path and then chooses the smallest
   * symbol version in the same size class whose capacity fits the measured bits.
   */
  constructor(a: EncoderSettings, j: SymbolVersion, e: PathEdge?) : this(4) {
    third = a
    first = ArrayList<Segment>()
    val segments = first as ArrayList<Segment>
    val eci = SegmentMode.ECI
    var current = e
    var length = 0
    var containsEci = false
    // Walk the edge chain backwards, emitting a segment per mode change and an ECI segment per charset change
    while (current != null) {
      // Inserting each segment at index 0 while walking backwards leaves the list in forward order
      // without a reverse step.
      val charsetIndex = current.charsetIndex
      length += current.characterLength
      val previous = current.previous
      val mode = current.mode
      // An ECI is needed when the first edge is in byte mode with a non-zero charset, or when the
      // charset differs from the preceding edge.
      val needsEci = mode == SegmentMode.BYTE && previous == null && charsetIndex != 0 ||
        previous != null && charsetIndex != previous.charsetIndex
      if (needsEci) {
        containsEci = true
      }
      // length accumulates over a run of same-mode edges and is emitted only at the run's first
      // edge, so consecutive edges of one mode merge into one segment.
      if (previous == null || previous.mode != mode || needsEci) {
        segments.add(0, Segment(this, mode, current.fromPosition, charsetIndex, length))
        length = 0
      }
      // Added after the data segment but at index 0, the ECI segment ends up in front of the data
      // it applies to.
      if (needsEci) {
        segments.add(0, Segment(this, eci, current.fromPosition, current.charsetIndex, 0))
      }
      current = previous
    }
    val ecLevel = a.ecLevel as CorrectionLevel
    // With gs1 set, an ECI with charset 0 is prepended when the list does not already start with
    // one but contains an ECI elsewhere, and the FNC1 segment is placed right after a leading ECI
    // or at the very front.
    if (a.gs1) {
      val head = segments[0]
      if (head != null && head.mode != eci && containsEci) {
        segments.add(0, Segment(this, eci, 0, 0, 0))
      }
      val head1 = segments[0]
      segments.add(if (head1.mode == eci) 1 else 0, Segment(this, SegmentMode.FNC1_FIRST_POSITION, 0, 0, 0))
    }
    // Size classes are versions 1–9, 10–26 and 27–40; for example j numbered 12 gives lowest 10
    // and highest 26.
    var number = j.number
    var lowest = 1
    var highest = 26
    val sizeClass = if (number <= 9) 1 else if (number <= 26) 2 else 3
    when (sizeClass) {
      1 -> highest = 9
      2 -> lowest = 10
      else -> {
        lowest = 27
        highest = 40
      }
    }
    // bits is measured once with j, so the search below stays inside j's size class where that
    // measurement applies.
    val bits = measureLength(j)
    // First grows the version until the bits fit or the class top is reached, then shrinks while
    // the next smaller version still fits and stays at or above the class bottom.
    while (number < highest && !Capacity.fits(bits, SymbolVersion.forNumber(number), ecLevel)) {
      number++
    }
    while (number > lowest && Capacity.fits(bits, SymbolVersion.forNumber(number - 1), ecLevel)) {
      number--
    }
    second = SymbolVersion.forNumber(number)
  }

  constructor(i1: ScheduledCapture) : this(13) {
    third = i1
    second = AtomicBoolean(false)
    first = (i1.executorHolder as ExecutorHolder).scheduler.schedule(TimeoutTask(this, 0), 2000L, TimeUnit.MILLISECONDS)
  }

  /**
   * Runs a PluginInstance's body against a fresh ProcessContinuation, stores the state it produced
   * back into the instance, then installs every hook the body registered on the client.
   */
  override fun install(plugin: Any, scope: HttpClientHandle) {
    val d = plugin as PluginInstance<Any>
    val b = ProcessContinuation(d.kind, scope, d.first)
    d.second(b)
    d.third = b.state
    for (e in b.hooks as ArrayList<HookHandler>) {
      e.hook.install(scope, e.handler)
    }
  }

  /**
   * Kind 3 delegates these queries to the wrapped engine response.
   */
  override fun getAttributes(): SharedImplementation = (third as ResponseContext).getAttributes()

  override fun getPhases(): ResponsePhases = (third as ResponseContext).getPhases()

  /**
   * Clears the owner's pending future first, then reports each queued request as failed and
   * empties the queue; an empty queue is left untouched.
   */
  override fun onFailure(e: Throwable) {
    (third as SessionOwner).pendingFuture = null
    (first as ArrayList<PendingRequest>).let {
      if (!it.isEmpty()) {
        it.forEach { obj ->
          (second as CaptureTarget).handleFailed(obj)
        }
        it.clear()
      }
    }
  }

  /**
   * Kinds 3 and 0 answer these from their fields: the call, the response pipeline and, for kind 0
   * or 11, the typed key.
   */
  override fun getRouteInfo(): CallScope = first as ClientCall

  override fun getPhase(): ResponsePipeline = second as ResponsePipeline

  override fun isEnabled(): Boolean = (third as ResponseContext).isEnabled()

  override fun getRequest(): RequestData = (third as ResponseContext).getRequest()

  override fun getKey(): TypedKey = third as TypedKey

  override fun setRequest(m: RequestData) {
    (third as ResponseContext).setRequest(m)
  }

  override fun getSource(): ReadableStream = second as BufferedInput

  /**
   * The configuration is reported to k before the scope is configured, so the caller sees it even
   * if configuring body throws.
   */
  override fun transform(d: PipelineBase, k: (Any?) -> Unit): Any {
    val a = d as Pipeline
    val k1 = second as (PluginScope) -> Unit
    val o = (first as (Pipeline) -> Any?).invoke(a)
    k(o)
    PluginScopes.configure(PluginScope(a, o, third as TypedKey), k1)
    return PipelinePluginInstance()
  }

  /**
   * Builds the configuration, hands it to k, and returns a plugin instance holding the key, the
   * configuration and the body that install later runs.
   */
  override fun produce(k: (Any?) -> Unit): Any {
    val o = (first as () -> Any).invoke()
    k(o)
    return PluginInstance(third as TypedKey, o, second as (ProcessContinuation) -> Unit)
  }

  override fun isFinished(): Boolean = (third as ResponseContext).isFinished()

  // Takes the global permit, then the per-address permit; each is released again if a later step fails
  suspend fun connectAndSend(k: RemoteAddress, d: (SocketOptions) -> Unit): Connection {
    (second as SemaphoreImpl).acquire()
    // If anything after the global acquire throws, the outer catch returns the global permit; on
    // success both permits stay held until removeAddress releases them.
    try {
      val create = SemaphoreFactory(this)
      // The per-address semaphore is created by SemaphoreFactory only on the first request for
      // that address and reused afterwards.
      val e = (third as SharedMap).delegate.computeIfAbsent(k) { create() } as SemaphoreBase
      e.acquire()
      try {
        val d3 = first as SocketSelector
        // Defaults are no delay, linger -1 and the largest timeout; d runs after them and may
        // override any of them.
        val t = SocketOptions(HashMap(HashMap(HashMap<Any?, Any?>())))
        t.noDelay = true
        t.lingerSeconds = -1
        t.socketTimeout = Long.MAX_VALUE
        d(t)
        return SocketConnector.connect(d3, k, t) as Connection
      } catch (cause: Throwable) {
        // Only the per-address permit is returned here; the rethrow reaches the outer catch, which
        // returns the global permit.
        e.release()
        throw cause
      }
    } catch (cause: Throwable) {
      (second as SemaphoreImpl).release()
      throw cause
    }
  }

  /**
   * Commands run through the serial executor built in the kind 17 constructor.
   */
  fun execute2(command: Runnable) {
    (first as SerialExecutor).execute(command)
  }

  /**
   * Success only clears the pending future; the queued requests stay queued.
   */
  override fun onSuccess(m: Any?) {
    (third as SessionOwner).pendingFuture = null
  }

  override fun getOutput(): WritableStream = third as BufferedOutput

  /**
   * Returns the stored model under key s when it is an instance of c, after giving an
   * OnRequeryFactory the chance to refresh it; otherwise creates one and stores it under s,
   * replacing any model of another type.
   */
  fun <T : ViewModel> getOrCreateViewModel(s: String, c: KClass<T>): T {
    val f = second as ViewModelProvider.Factory
    val i = first as ViewModelStore
    val viewModel = i[s]
    if (c.isInstance(viewModel)) {
      if (f is ViewModelProvider.OnRequeryFactory) {
        f.onRequery(viewModel!!)
      }
      return viewModel as T
    }
    // The extras are copied and the key s is added, so the stored extras are not changed.
    val extras = MutableCreationExtras(third as CreationExtras)
    extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = s
    // An AbstractMethodError from a factory without the extras overload ends in the
    // single-argument create.
    val a_12 = try {
      f.create(c.java, extras)
    } catch (obj: AbstractMethodError) {
      try {
        f.create(c.java, extras)
      } catch (obj2: AbstractMethodError) {
        f.create(c.java)
      }
    }
    i.put(s, a_12)
    return a_12
  }

  /**
   * Decodes segment after segment from bit i1, carrying leftover text from one segment into the
   * next, parses each segment's text with GeneralFieldParser and appends non-null results to sb;
   * stops as soon as a segment does not move the position.
   */
  @Throws(FormatError::class, NotFoundError::class)
  fun decodeAll(i1: Int, sb: StringBuilder): String {
    var s: String? = null
    var b = i1
    while (true) {
      val segment = decodeSegment(b, s)
      val result = GeneralFieldParser.parse(segment.newString)
      if (result != null) {
        sb.append(result)
      }
      // A segment that ends on a lone digit hands it forward as the start of the next segment's
      // text.
      s = if (segment.hasRemaining) segment.remainingValue.toString() else null
      val e = segment.newPosition
      if (b == e) break
      b = e
    }
    return sb.toString()
  }

  /**
   * Kind 4 prints its segments joined by commas, for example "a,b,c"; every other kind uses the
   * default text.
   */
  override fun toString(): String = if (kind == 4) {
    val sb = StringBuilder()
    var next1: Segment? = null
    (first as ArrayList<Segment>).forEach { next ->
      if (next1 != null) {
        sb.append(",")
      }
      sb.append(next.toString())
      next1 = next
    }
    sb.toString()
  } else {
    super.toString()
  }

  // Decodes from position b in the current mode (1 numeric, 2 alphanumeric, 3 ISO/IEC 646) until a block ends
  @Throws(FormatError::class)
  fun decodeSegment(b: Int, s: String?): DecodedInfo {
    // Uses the kind 16 state: the bit sequence, the shared cursor and the shared builder, cleared
    // here and seeded with the carried text.
    val a = first as BitSequence
    val h = second as CursorState
    val sb = third as StringBuilder
    sb.setLength(0)
    if (s != null) {
      sb.append(s)
    }
    h.position = b
    lateinit var jc: jc0
    var z1 = false
    var b2 = 0
    // Repeats while a pass moved the cursor and produced no finished result; the finished value z1
    // and its DecodedInfo come from the result object each mode sets.
    do {
      val b1 = h.position
      when (h.mode) {
        2 -> {
          while (true) {
            val b3 = h.position
            var still = false
            // Mode 2 continues while the next 5 bits read 5–15 or the next 6 bits read 16–62;
            // anything else ends the character run.
            if (b3 + 5 <= a.size) {
              val r2 = readBits(b3, 5, a)
              if (r2 >= 5 && r2 < 16) {
                still = true
              } else if (b3 + 6 <= a.size) {
                val r3 = readBits(b3, 6, a)
                still = r3 >= 16 && r3 < 63
              }
            }
            if (still) {
              var b4 = h.position
              val r3 = readBits(b4, 5, a)
              val g: DecodedCharacter
              // A 5-bit 15 ends the block; 5–14 add 43, so 7 becomes character code 50, the digit
              // 2; 6-bit 32–57 add 33, so 32 becomes 65, 'A'.
              if (r3 == 15) {
                b4 += 5
                g = DecodedCharacter(b4, '$')
              } else if (r3 >= 5 && r3 < 15) {
                b4 += 5
                g = DecodedCharacter(b4, (r3 + 43).toChar())
              } else {
                val r4 = readBits(b4, 6, a)
                if (r4 >= 32 && r4 < 58) {
                  b4 += 6
                  g = DecodedCharacter(b4, (r4 + 33).toChar())
                } else {
                  val i1 = when (r4) {
                    58 -> 42
                    59 -> 44
                    60 -> 45
                    61 -> 46
                    62 -> 47
                    else -> throw IllegalStateException("Decoding invalid alphanumeric value: $r4")
                  }
                  b4 += 6
                  g = DecodedCharacter(b4, i1.toChar())
                }
              }
              h.position = g.newPosition
              val i1 = h.position
              val c2 = g.value
              // The end marker yields a finished result holding the text so far; it is never
              // appended to the builder.
              if (c2 == '$') {
                jc = jc0(6, DecodedInfo(i1, sb.toString()), true)
                break
              }
              sb.append(c2)
              continue
            }
            // Three clear bits switch back to numeric mode and skip those bits.
            var b4 = h.position
            val i1 = b4 + 3
            var latched = false
            if (i1 <= a.size) {
              latched = true
              while (b4 < i1) {
                if (a.get(b4)) {
                  latched = false
                  break
                }
                b4++
              }
              if (latched) {
                h.position += 3
                h.mode = 1
              }
            }
            // Otherwise the five-bit pattern checked by isPatternAt switches to mode 3, skipping
            // five bits or jumping to the end when fewer remain.
            if (!latched && isPatternAt(h.position)) {
              val b5 = h.position
              val i2 = a.size
              if (b5 + 5 < i2) {
                h.position = b5 + 5
              } else {
                h.position = i2
              }
              h.mode = 3
            }
            jc = jc0(6)
            break
          }
          z1 = jc.W
        }
        3 -> {
          while (true) {
            val b3 = h.position
            var still = false
            if (b3 + 5 <= a.size) {
              val r2 = readBits(b3, 5, a)
              if (r2 >= 5 && r2 < 16) {
                still = true
              } else if (b3 + 7 <= a.size) {
                val r3 = readBits(b3, 7, a)
                if (r3 >= 64 && r3 < 116) {
                  still = true
                } else if (b3 + 8 <= a.size) {
                  val r4 = readBits(b3, 8, a)
                  still = r4 >= 232 && r4 < 253
                }
              }
            }
            if (still) {
              var b4 = h.position
              val r3 = readBits(b4, 5, a)
              val g: DecodedCharacter
              if (r3 == 15) {
                b4 += 5
                g = DecodedCharacter(b4, '$')
              } else if (r3 >= 5 && r3 < 15) {
                b4 += 5
                g = DecodedCharacter(b4, (r3 + 43).toChar())
              } else {
                val r4 = readBits(b4, 7, a)
                if (r4 >= 64 && r4 < 90) {
                  b4 += 7
                  g = DecodedCharacter(b4, (r4 + 1).toChar())
                } else if (r4 >= 90 && r4 < 116) {
                  b4 += 7
                  g = DecodedCharacter(b4, (r4 + 7).toChar())
                } else {
                  val i1 = when (readBits(b4, 8, a)) {
                    232 -> 33
                    233 -> 34
                    234 -> 37
                    235 -> 38
                    236 -> 39
                    237 -> 40
                    238 -> 41
                    239 -> 42
                    240 -> 43
                    241 -> 44
                    242 -> 45
                    243 -> 46
                    244 -> 47
                    245 -> 58
                    246 -> 59
                    247 -> 60
                    248 -> 61
                    249 -> 62
                    250 -> 63
                    251 -> 95
                    252 -> 32
                    else -> throw FormatError.get()
                  }
                  b4 += 8
                  g = DecodedCharacter(b4, i1.toChar())
                }
              }
              h.position = g.newPosition
              val i1 = h.position
              val c2 = g.value
              if (c2 == '$') {
                jc = jc0(6, DecodedInfo(i1, sb.toString()), true)
                break
              }
              sb.append(c2)
              continue
            }
            var b4 = h.position
            val i1 = b4 + 3
            var latched = false
            if (i1 <= a.size) {
              latched = true
              while (b4 < i1) {
                if (a.get(b4)) {
                  latched = false
                  break
                }
                b4++
              }
              if (latched) {
                h.position += 3
                h.mode = 1
              }
            }
            if (!latched && isPatternAt(h.position)) {
              val b5 = h.position
              val i2 = a.size
              if (b5 + 5 < i2) {
                h.position = b5 + 5
              } else {
                h.position = i2
              }
              // The same pattern in mode 3 switches to mode 2 instead.
              h.mode = 2
            }
            jc = jc0(6)
            break
          }
          z1 = jc.W
        }
        else -> {
          while (true) {
            val b3 = h.position
            val i1 = a.size
            var d1 = true
            // With at least 7 bits left, numeric mode continues unless the first four bits are all
            // clear; with fewer, it continues only while at least 4 bits remain.
            if (b3 + 7 <= i1) {
              var i2 = b3
              val i3 = b3 + 3
              while (true) {
                if (i2 >= i3) {
                  d1 = a.get(i3)
                  break
                }
                if (a.get(i2)) {
                  break
                }
                i2++
              }
            } else {
              d1 = b3 + 4 <= i1
            }
            if (d1) {
              val b4 = h.position
              val i2 = b4 + 7
              val i3: DecodedDigits
              // Near the end a 4-bit value gives one digit, value minus 1, or 10 when it is 0;
              // otherwise 7 bits minus 8 are split into two digits, so raw 20 gives 12, that is 1
              // and 1.
              if (i2 > a.size) {
                val r2 = readBits(b4, 4, a)
                if (r2 == 0) {
                  i3 = DecodedDigits(a.size, 10, 10)
                } else {
                  i3 = DecodedDigits(a.size, r2 - 1, 10)
                }
              } else {
                val i4 = readBits(b4, 7, a) - 8
                i3 = DecodedDigits(i2, i4 / 11, i4 % 11)
              }
              val b5 = i3.newPosition
              h.position = b5
              val c2 = i3.firstDigit
              val d2 = i3.secondDigit
              // A first digit of 10 ends the block, keeping the second digit as a remainder unless
              // it is also 10.
              if (c2 == 10) {
                val h1 = if (d2 == 10) {
                  DecodedInfo(b5, sb.toString())
                } else {
                  DecodedInfo(b5, d2, sb.toString())
                }
                jc = jc0(6, h1, true)
              } else {
                sb.append(c2)
                // A second digit of 10 after a real digit also ends the block, with the text so
                // far.
                if (d2 != 10) {
                  sb.append(d2)
                  continue
                }
                val b6 = h.position
                jc = jc0(6, DecodedInfo(b6, sb.toString()), true)
              }
            } else {
              // If the next up to four bits inside the sequence are all clear, the cursor moves to
              // mode 2 and advances by four.
              val b4 = h.position
              var latch = false
              if (b4 + 1 <= a.size) {
                latch = true
                var i3 = 0
                while (i3 < 4) {
                  val i4 = i3 + b4
                  if (i4 >= a.size) {
                    break
                  }
                  if (a.get(i4)) {
                    latch = false
                    break
                  }
                  i3++
                }
              }
              if (latch) {
                h.mode = 2
                h.position += 4
              }
              jc = jc0(6)
            }
            z1 = jc.W
            break
          }
        }
      }
      b2 = h.position
    } while ((b1 != b2 || z1) && !z1)
    // A remainder from the final result is passed out so decodeAll can prefix it to the next
    // segment.
    val h_1 = jc.X as DecodedInfo?
    if (h_1 != null && h_1.hasRemaining) {
      return DecodedInfo(b2, h_1.remainingValue, sb.toString())
    }
    return DecodedInfo(b2, sb.toString())
  }

  /**
   * True when the bit two places from i1 is set and the others of the five are clear; bits past
   * the end are not checked, but at least one bit must exist at i1.
   */
  fun isPatternAt(i1: Int): Boolean {
    val a = first as BitSequence
    if (i1 + 1 > a.size) {
      return false
    }
    for (i2 in 0 until 5) {
      val i3 = i2 + i1
      if (i3 >= a.size) {
        break
      }
      if (i2 == 2) {
        if (!a.get(i1 + 2)) {
          return false
        }
      } else if (a.get(i3)) {
        return false
      }
    }
    return true
  }

  /**
   * When the holder still has the captured value, validity depends on a non-null parent that is
   * itself valid; once the value has changed, it is valid at once.
   */
  fun isChainValid(): Boolean {
    if ((first as ValueHolder).value === third) {
      val parent = second as MultiTypeHolder<*>?
      if (parent == null || !parent.isChainValid()) {
        return false
      }
    }
    return true
  }

  /**
   * Sums, for every segment, a 4-bit header plus the character-count width for version j plus the
   * data bits chosen by the mode's ordinal.
   */
  fun measureLength(j: SymbolVersion): Int {
    var i = 0
    (first as ArrayList<Segment>).forEach { f ->
      val d1 = f.characterLength
      val a1 = f.mode
      val a2 = a1.characterCountBits(j)
      var a = a2 + 4
      when (a1.ordinal) {
        1 -> {
          // Ordinal 1 packs three characters into 10 bits with 4 or 7 bits for a remainder; 7
          // characters give 2·10+4 = 24 data bits.
          a += (d1 / 3) * 10
          when (d1 % 3) {
            1 -> {
              a += 4
            }
            2 -> {
              a += 7
            }
          }
        }
        // Ordinal 2 packs pairs into 11 bits plus 6 for an odd last one; ordinal 4 uses 8 bits per
        // byte and ordinal 6 uses 13 per character.
        2 -> {
          a += (d1 / 2) * 11
          if ((d1 % 2) == 1) {
            a += 6
          }
        }
        4 -> {
          a += f.byteCount() * 8
        }
        // Ordinal 5 replaces the total with the count bits plus 12, dropping the 4-bit header.
        5 -> {
          a = a2 + 12
        }
        6 -> {
          a += d1 * 13
        }
      }
      i += a
    }
    return i
  }

  /**
   * Returns both permits taken by a successful connectAndSend for this address; an address with no
   * entry throws NullPointerException.
   */
  fun removeAddress(address: RemoteAddress) {
    val o = (third as SharedMap).delegate[address]!!
    (o as SemaphoreBase).release()
    (second as SemaphoreImpl).release()
  }

  /**
   * Keeps the three lists sorted by w1 ascending, then w2; an entry equal on both goes after
   * existing equal entries.
   */
  fun insertSorted(value: String, w1: Double, w2: Double) {
    val t = second as ArrayList<Double>
    val w = third as ArrayList<Double>
    var index = 0
    while (index < (first as ArrayList<String>).size) {
      val goodW = w[index]
      val goodT = t[index]
      // For example, with w1 values 1.0 and 3.0 stored, inserting 2.0 stops at index 1.
      if (w1 < goodW || (goodW == w1 && w2 < goodT)) {
        break
      }
      index++
    }
    (first as ArrayList<String>).add(index, value)
    w.add(index, w1)
    t.add(index, w2)
  }

  companion object {
    /**
     * Reads i2 bits starting at i1, first bit most significant, so bits 1,0,1 give 5; callers
     * check the bounds before calling.
     */
    @JvmStatic
    fun readBits(i1: Int, i2: Int, a: BitSequence): Int {
      var i3 = 0
      for (i4 in 0 until i2) {
        if (a.get(i1 + i4)) {
          i3 = i3 or (1 shl (i2 - i4 - 1))
        }
      }
      return i3
    }

  }
}
