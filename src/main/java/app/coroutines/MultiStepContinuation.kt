/*
 * Bundles fourteen suspend bodies (ids 0 to 12 and a fallback) behind one function type, so a
 * single class can act as a state collector, a data store reader and updater, a PIN pairing route
 * handler, press-tracking blocks and a byte-copy writer. Each instance captures up to three values
 * in slot1 to slot3 plus a functionId, and invoke casts the slots and the receiver to the types
 * that branch expects before running it. The secondary constructors fill the leading slots with
 * null or fix the id, so callers of ids 5, 11 and 12 pass no number. Branch 8 builds a branch-7
 * instance, so those two run as a pair.
 */
package app.coroutines

import android.content.Context
import android.graphics.Bitmap
import app.profile.PairingHolder as PinCode
import ij.v0_2
import ij.x0_2
import io.ktor.utils.io.u0_2
import loading.BitmapLoadBlock
import app.protocol.ErrorBody as ErrorResponse
import app.protocol.DeviceInfo as PairingInfo
import app.protocol.PairRequest as PinRequest
import app.protocol.PairResponse as PinResponse
import app.core.holder.a1_2
import r1.d1_2
import r1.s0_2
import app.transfer4.FileServer as ServerConfig
import u0.c1_2
import u0.j1_2
import u0.n1_2
import v0.r0_2
import v0.t0_2
import x0.e1_2
import x0.f1_2
import kotlin.reflect.typeOf

/**
 * Several suspend blocks kept in one class; [functionId] selects the block that [invoke] runs.
 */
class MultiStepContinuation(
    private val slot1: Any?,
    private val slot2: Any?,
    private val slot3: Any?,
    val functionId: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves slot1 null, as branch 7 needs: branch 8 calls this constructor with its state as
     * slot2 and its block as slot3.
     */
    constructor(slot2: Any?, slot3: Any?, functionId: Int) : this(null, slot2, slot3, functionId)

    /**
     * Only slot3 is filled, which is all branches 1 and 4 read.
     */
    constructor(slot3: Any?, functionId: Int) : this(null, null, slot3, functionId)

    /**
     * Fixes id 12: slot1 holds the callback, slot2 its scope, and slot3 the change whose c field
     * becomes the position.
     */
    constructor(
        onPress: suspend (x0.n0_2, j2.c_2) -> Unit,
        scope: x0.n0_2,
        change: w2.q_2
    ) : this(onPress, scope, change, 12)

    /**
     * Fixes id 5, with the data store in slot2 and the transform in slot3.
     */
    constructor(dataStore: v4.w_2, transform: suspend (Any?) -> Any?) : this(null, dataStore, transform, 5)

    /**
     * Fixes id 11, with the state in slot2 and the block in slot3.
     */
    constructor(state: f1_2, block: suspend (e1_2) -> Unit) : this(null, state, block, 11)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (functionId) {
            0 -> {
                val source = slot2 as j1_2
                // Collects every snapshot change of the source into the produced state
                r1.d_2.Y(SnapshotReadBlock(source, 0))
                    .collect(ij.s_2(receiver as d1_2, source, slot3 as s0_2, 4))
            }
            1 -> {
                val owner = slot3 as u0.s0_2
                ((n1_2.a as vf.h_2).value as b2.c0_2).d(owner, c1_2.Z, owner.b0)
                // d and f(null) bracket the update, and the finally makes f(null) run even if R0
                // or the resume throws.
                val mutex = owner.e0
                mutex.d()
                try {
                    owner.Y = owner.R0()
                    // d0 is cleared after resuming, so the same continuation is never resumed
                    // twice, which Kotlin rejects with IllegalStateException.
                    owner.d0?.resumeWith(owner.R0())
                    owner.d0 = null
                } finally {
                    mutex.f(null)
                }
            }
            2 -> {
                val bitmap = fj.d0_2.I(
                    fj.m0_2.a,
                    BitmapLoadBlock(slot1 as Context, slot2 as String, null, 0)
                ) as Bitmap?
                (slot3 as s0_2).value = if (bitmap != null) k2.h_2(bitmap) else null
            }
            3 -> {
                (slot1 as y0.i).a(slot2 as y0.h_2)
                (slot3 as fj.o0_2?)?.b()
            }
            4 -> {
                val dataStore = slot3 as v4.w_2
                val collector = receiver as ij.h_2<Any?>
                // The current state picks the path: a c_2 state emits its b value first, f0_2 and
                // z_2 throw, x_2 ends with no emission, and any other state goes on to the update
                // flow with no initial emission.
                val state = fj.d0_2.I(dataStore.X.g(), v4.l_2(dataStore, null, 2)) as v4.e0_2
                if (state is v4.c_2) {
                    collector.e(state.b)
                } else {
                    if (state is v4.f0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is v4.z_2) {
                        throw state.b
                    }
                    if (state is v4.x_2) {
                        return Unit
                    }
                }
                val versions = dataStore.c0.V as v0_2<*>
                val reads = ij.q_2(v4.l_2(dataStore, null, 0), versions)
                val filtered = ij.u_2(0, reads, eb.c0_2(2, null, 5))
                val withInitial = ij.q_2(filtered, androidx.lifecycle.q_2(state, null, 12))
                val updates = ij.o_2(ij.j_2(2, withInitial), qe.q_2(dataStore, null))
                // Checked after the initial emission: a collector of type x0_2 rethrows its V
                // instead of receiving updates.
                if (collector is x0_2) {
                    throw collector.V
                }
                updates.collect(collector)
            }
            5 -> {
                val dataStore = slot2 as v4.w_2
                // Queues the slot3 transform with a fresh deferred, the current state and a value
                // from the receiver, then suspends on the deferred until the consumer completes
                // it.
                val deferred = fj.d0_2.b()
                val state = dataStore.c0.H()
                val message = v4.y_2(
                    slot3 as suspend (Any?) -> Any?,
                    deferred,
                    state,
                    (receiver as fj.b0_2).g()
                )
                val queue = dataStore.g0
                val sendResult = (queue.Y as hj.g_2).p(message)
                // An m_2 result throws its cause, or an r_2 with the closed message when there is
                // none; an n_2 result fails the check.
                if (sendResult is hj.m_2) {
                    throw sendResult.a ?: hj.r_2("Channel was closed normally")
                }
                if (sendResult is hj.n_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Starts the consumer only for the first pending message
                if ((queue.Z as a1_2).a.getAndIncrement() == 0) {
                    // With the counter at 0 the consumer is launched and the counter becomes 1; a
                    // second message sees 1 and is left to the running consumer.
                    fj.d0_2.y(queue.W as fj.b0_2, null, null, n1.v(queue, null, 20), 3)
                }
                return deferred.w()
            }
            6 -> {
                // Ktor hands the route its real RoutingContext; the body reads it under the shrunk name.
                val call = (receiver as? bf.q_2 ?: bf.q_2(receiver as io.ktor.server.routing.RoutingContext)).a
                val received = call.b0(
                    lf.a_2(
                        PinRequest::class,
                        try {
                            typeOf<PinRequest>()
                        } catch (e: Throwable) {
                            null
                        }
                    )
                )
                // A null body becomes a ue.b_2 error carrying the expected type; type!! throws
                // instead if typeOf failed.
                if (received == null) {
                    val type = try {
                        typeOf<PinRequest>()
                    } catch (e: Throwable) {
                        null
                    }
                    throw ue.b_2(type!!)
                }
                val request = received as PinRequest
                val config = slot2 as ServerConfig
                val expected: PinCode = config.pairing
                val candidate = request.pin
                // A blank PIN never matches, even against a blank stored PIN; a match answers with
                // the token, the slot3 device info, the PIN and the port.
                if (!candidate.isBlank() && candidate == expected.pin) {
                    val response = PinResponse(
                        config.pairing.token,
                        slot3 as PairingInfo,
                        config.pairing.pin,
                        config.port
                    )
                    call.g0(
                        response,
                        lf.a_2(
                            PinResponse::class,
                            try {
                                typeOf<PinResponse>()
                            } catch (e: Throwable) {
                                null
                            }
                        )
                    )
                } else {
                    val error = ErrorResponse("PIN mismatch", "pin")
                    // The status is set before the error body is sent, so it goes out with that
                    // response.
                    call.i().h(wd.x_2.k0)
                    call.g0(
                        error,
                        lf.a_2(
                            ErrorResponse::class,
                            try {
                                typeOf<ErrorResponse>()
                            } catch (e: Throwable) {
                                null
                            }
                        )
                    )
                }
            }
            7 -> {
                val pressed = (slot2 as x0.m_2).d
                val scope = receiver as x0.o0_2
                // pressed stays true only while the slot3 block runs; the finally resets it on
                // return, exception or cancellation.
                pressed.value = true
                try {
                    (slot3 as suspend (x0.o0_2) -> Unit)(scope)
                } finally {
                    pressed.value = false
                }
            }
            8 -> {
                val state = slot1 as x0.m_2
                val interactions = state.c
                val source = state.b
                val block = slot3 as suspend (x0.o0_2) -> Unit
                // Wraps the block in a branch-7 instance, so every press handled through t0_2
                // toggles the state's pressed flag.
                val pressBlock = MultiStepContinuation(state, block, 7)
                fj.d0_2.l(t0_2(slot2 as r0_2, interactions, pressBlock, source, null))
            }
            9 -> {
                // Branches 9 and 10 differ only in the tag, 21 or 22, and in the types packed with
                // the receiver into the event handed to slot2.
                val event = p1.b0_2(21, receiver as p1.i, slot3 as x0.i0_2)
                (slot2 as x0.d0_2).invoke(event)
            }
            10 -> {
                val event = p1.b0_2(22, receiver as e1_2, slot3 as f1_2)
                (slot2 as x0.d0_2).invoke(event)
            }
            11 -> {
                val state = slot2 as f1_2
                // The receiver scope is stored in state.h before the block starts, so it is in
                // place for the whole block run with state.i.
                state.h = receiver as x0.o0_2
                (slot3 as suspend (e1_2) -> Unit)(state.i)
            }
            12 -> {
                // The c field of the slot3 change is wrapped as the position passed, with the
                // slot2 scope, to the slot1 callback.
                val position = j2.c_2((slot3 as w2.q_2).c)
                (slot1 as suspend (x0.n0_2, j2.c_2) -> Unit)(slot2 as x0.n0_2, position)
            }
            else -> {
                val writer = receiver as u0_2
                // Fallback for every other id: runs v with slot3, slot2, the writer's V, 8192L and
                // true, then calls h on V once that returns.
                io.ktor.utils.io.j0_2.v(
                    slot3 as io.ktor.utils.io.p0_2,
                    slot2 as pj.a_2,
                    writer.V,
                    8192L,
                    true
                )
                writer.V.h()
            }
        }
        return Unit
    }
}
