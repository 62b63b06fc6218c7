/*
 * Runs one of nine separate coroutine bodies in a single suspend-lambda class. The kind, stored in
 * V at construction, selects the body. Constructors store captured values in the shared slots X,
 * Y, Z, a0, b0 and c0. create copies those slots into a fresh instance of the same kind and, for
 * some kinds, adds the receiver value. invoke builds that instance and starts it, and
 * invokeSuspend runs the chosen body as a label-driven state machine. Before each suspension a
 * body saves into the slots whatever it needs after resuming, and records its resume point in W.
 * The same slot can therefore hold different values at different labels.
 */
package androidx.lifecycle

import android.content.Context
import android.view.View

import com.lantadex.data.db.LantaDexDatabase_Impl

import d3.f3_2
import d3.i3_2
import d3.z1_2

import fj.l1

import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException

import x0.p1_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Each instance is fixed to one kind for its whole life, and every method here switches on V. Slot
 * contents are only meaningful together with V and the current value of W.
 */
class n0_2 : bg.j_2, jg.n_2 {
    /**
     * Resume label. 0 means not started yet. Each body sets it just before a call that may
     * suspend, and reads it on re-entry to find its restart point. Any value a body does not
     * handle throws IllegalStateException.
     */
    @JvmField
    var W: Int = 0

    /**
     * Kind selector, written only in the constructors. Values 0 to 7 have their own branches, and
     * any other value falls through to the last branch of create and invokeSuspend. The generic
     * constructor takes this value from its kind argument, and create passes it 3 or 8.
     */
    @JvmField
    val V: Int

    /**
     * Captured or saved value whose type depends on V. Kinds 5 and 6 overwrite it with locals
     * before suspending, and kind 5 clears it once its block runs.
     */
    @JvmField
    var Z: Any? = null

    /**
     * Captured value for most kinds. Kind 5 receives the receiver scope here and later keeps its
     * mutator here. Kind 6 keeps its service here while it waits for the offer lock.
     */
    @JvmField
    var a0: Any? = null

    /**
     * Captured value for most kinds. Kind 6 stores the receiver pipeline here, and later the held
     * lock, so the resume branches can release it.
     */
    @JvmField
    var b0: Any? = null

    /**
     * Read-only captured value: a block, a view, a service or a callback, depending on the kind.
     * It is never rewritten after construction, so create can always copy it forward.
     */
    @JvmField
    val c0: Any?

    @JvmField
    var Y: Any? = null

    /**
     * Captured value for kinds 1 and 2, and the receiver slot for kind 7. Kinds 0, 3, 4, 5, 6 and
     * 8 reuse it to carry a holder, a failure, an iterator, a lock or a session across a
     * suspension.
     */
    @JvmField
    var X: Any? = null

    /**
     * Kind 0. X and Y stay null here and are filled with the two reference holders once the body
     * starts. The receiver passed to create is not stored for this kind.
     */
    constructor(lifecycle: p_2?, minState: o_2?, scope: fj.b0_2?, block: jg.n_2?, completion: zf.c_2?) : super(2, completion) {
        V = 0
        Z = lifecycle
        a0 = minState
        b0 = scope
        c0 = block as bg.j_2?
    }

    /**
     * Kind 4. Y is left empty because create writes the receiver scope there, and the body then
     * iterates Z as a channel.
     */
    constructor(channel: hj.k_2?, target: u0.b_2?, firstState: r1.s0_2?, secondState: r1.s0_2?, completion: zf.c_2?) : super(2, completion) {
        V = 4
        Z = channel
        a0 = target
        b0 = firstState
        c0 = secondState
    }

    /**
     * Generic constructor that create uses for kinds 3 and 8. X is left null because both bodies
     * use X only as save space across suspensions.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: zf.c_2?, kind: Int) : super(2, completion) {
        V = kind
        Y = first
        Z = second
        a0 = third
        b0 = fourth
        c0 = fifth
    }

    /**
     * Kind 1. Y is left empty so create can put the receiver scope there. The body uses that scope
     * to launch its side job.
     */
    constructor(scaleRef: kg.y_2?, host: r1.k1?, owner: w_2?, observer: f3_2?, view: View?, completion: zf.c_2?) : super(2, completion) {
        V = 1
        X = scaleRef
        Z = host
        a0 = owner
        b0 = observer
        c0 = view
    }

    /**
     * Kind 2. All six slots are captured, and create drops the receiver because this body never
     * reads one.
     */
    constructor(
        checker: r6.g_2?,
        items: r1.s0_2?,
        failed: r1.s0_2?,
        loading: r1.s0_2?,
        context: Context?,
        selected: r1.s0_2?,
        completion: zf.c_2?
    ) : super(2, completion) {
        V = 2
        X = checker
        Y = items
        Z = failed
        a0 = loading
        b0 = context
        c0 = selected
    }

    /**
     * Kind 5. Only b0 and c0 are captured. a0 later receives the receiver scope, whose context
     * supplies the job that the mutator wraps.
     */
    constructor(mutex: u0.j0_2?, block: jg.k_2?, completion: zf.c_2?) : super(2, completion) {
        V = 5
        b0 = mutex
        c0 = block as bg.j_2?
    }

    /**
     * Kind 6. Only the service is captured, and b0 receives the receiver pipeline when create
     * builds the instance.
     */
    constructor(service: app.transfer4.FileServer?, completion: zf.c_2?) : super(2, completion) {
        V = 6
        c0 = service
    }

    /**
     * Kind 7. X is left empty for the receiver scope, which the body passes into the gesture it
     * builds. The third callback is stored cast as kg.n_2.
     */
    constructor(
        inputScope: w2.z_2?,
        pressHandler: jg.o_2?,
        firstCallback: jg.k_2?,
        secondCallback: jg.k_2?,
        thirdCallback: jg.k_2?,
        completion: zf.c_2?
    ) : super(2, completion) {
        V = 7
        Y = inputScope
        Z = pressHandler
        a0 = firstCallback
        b0 = secondCallback
        c0 = thirdCallback as kg.n_2?
    }

    /**
     * Copies the captured slots into a new instance of the same kind. Kinds 1, 4, 5, 6 and 7 then
     * store the receiver value in the slot their body reads (Y, Y, a0, b0 and X). Kinds 0, 2, 3
     * and 8 ignore it. For example, kind 6 called with a pipeline p gives an instance whose b0 is
     * p and whose W is 0.
     */
    override fun create(value: Any?, completion: zf.c_2): kotlin.coroutines.Continuation<Unit> {
        return when (V) {
            0 -> n0_2(Z as p_2?, a0 as o_2?, b0 as fj.b0_2?, c0 as jg.n_2?, completion)
            1 -> {
                val task = n0_2(X as kg.y_2?, Z as r1.k1?, a0 as w_2?, b0 as f3_2?, c0 as View?, completion)
                task.Y = value
                task
            }
            2 -> n0_2(X as r6.g_2?, Y as r1.s0_2?, Z as r1.s0_2?, a0 as r1.s0_2?, b0 as Context?, c0 as r1.s0_2?, completion)
            3 -> n0_2(
                Y as sd.d_2?,
                Z as zd.j_2?,
                a0 as io.ktor.utils.io.h0_2?,
                b0 as io.ktor.utils.io.q0_2?,
                c0 as io.ktor.utils.io.h0_2?,
                completion,
                3
            )
            4 -> {
                val task = n0_2(Z as hj.k_2?, a0 as u0.b_2?, b0 as r1.s0_2?, c0 as r1.s0_2?, completion)
                task.Y = value
                task
            }
            5 -> {
                val task = n0_2(b0 as u0.j0_2?, c0 as jg.k_2?, completion)
                task.a0 = value
                task
            }
            6 -> {
                val task = n0_2(c0 as app.transfer4.FileServer?, completion)
                task.b0 = value
                task
            }
            7 -> {
                val task = n0_2(Y as w2.z_2?, Z as jg.o_2?, a0 as jg.k_2?, b0 as jg.k_2?, c0 as jg.k_2?, completion)
                task.X = value
                task
            }
            else -> n0_2(
                Y as LantaDexDatabase_Impl?,
                Z as q.z_2?,
                a0 as hj.g_2?,
                b0 as ic.a_2?,
                c0 as hj.g_2?,
                completion,
                8
            )
        }
    }

    /**
     * Each call creates a separate instance and starts it with a success result. W on this object
     * is therefore never advanced by invoke, and concurrent calls do not share labels. The
     * branches differ only in the type the receiver is cast to, and kind 6 expects bf.q_2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (V) {
            0 -> (create(p1 as fj.b0_2?, p2 as zf.c_2) as n0_2).invokeSuspend(Result.success(vf.a0_2.a))
            1 -> (create(p1 as fj.b0_2?, p2 as zf.c_2) as n0_2).invokeSuspend(Result.success(vf.a0_2.a))
            2 -> (create(p1 as fj.b0_2?, p2 as zf.c_2) as n0_2).invokeSuspend(Result.success(vf.a0_2.a))
            3 -> (create(p1 as fj.b0_2?, p2 as zf.c_2) as n0_2).invokeSuspend(Result.success(vf.a0_2.a))
            4 -> (create(p1 as fj.b0_2?, p2 as zf.c_2) as n0_2).invokeSuspend(Result.success(vf.a0_2.a))
            5 -> (create(p1 as fj.b0_2?, p2 as zf.c_2) as n0_2).invokeSuspend(Result.success(vf.a0_2.a))
            6 -> (create(p1 as bf.q_2?, p2 as zf.c_2) as n0_2).invokeSuspend(Result.success(vf.a0_2.a))
            7 -> (create(p1 as fj.b0_2?, p2 as zf.c_2) as n0_2).invokeSuspend(Result.success(vf.a0_2.a))
            else -> (create(p1 as fj.b0_2?, p2 as zf.c_2) as n0_2).invokeSuspend(Result.success(vf.a0_2.a))
        }
    }

    /**
     * Returns either the body's final value or COROUTINE_SUSPENDED. After a suspension the runtime
     * calls this method again with the awaited result, and W selects the code to resume at. A
     * failed result surfaces through getOrThrow.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (V) {
            0 -> {
                // Registers an observer that reacts to the events matching the given state and waits until it resumes.
                val unit = vf.a0_2.a
                val lifecycle = Z as p_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = W
                val jobRef: kg.y_2
                val observerRef: kg.y_2
                var failure: Throwable? = null
                // Label 1 means the cancellable continuation has completed. Its failure is
                // captured rather than thrown so that the observer cleanup below still runs.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = Y as kg.y_2
                    jobRef = X as kg.y_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    // A lifecycle already in DESTROYED ends the body at once. No holders or
                    // observer are created, so the cleanup below has nothing to undo.
                    if (lifecycle.P0() == o_2.DESTROYED) {
                        return unit
                    }
                    // Both holders exist before the observer is built. The observer can then
                    // publish into them, and cleanup can read whatever they hold on every exit
                    // path.
                    jobRef = kg.y_2()
                    observerRef = kg.y_2()
                    try {
                        val minState = a0 as Lifecycle.State
                        val scope = b0 as fj.b0_2?
                        val block = c0 as bg.j_2?
                        X = jobRef
                        // The holders are saved in X and Y and W becomes 1 before any suspension.
                        // The label-1 branch can then restore them when the continuation resumes.
                        Y = observerRef
                        W = 1
                        // A cancellable continuation is built around the intercepted form of this
                        // coroutine and prepared with q() before anything is registered. Its
                        // result decides whether the body suspends below.
                        val continuation = fj.l_2(1, x.c_2.z(this))
                        continuation.q()
                        // Maps the state ordinal to its entering event. For androidx states
                        // ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, a minimum of
                        // STARTED (ordinal 3) gives ON_START. Ordinals 0 and 1 give null.
                        val startEvent: n_2? = when (minState.ordinal) {
                            2 -> n_2.ON_CREATE
                            3 -> n_2.ON_START
                            4 -> n_2.ON_RESUME
                            else -> null
                        }
                        // Paired leaving events for the same ordinals. For example, STARTED gives
                        // ON_STOP and RESUMED (ordinal 4) gives ON_PAUSE.
                        val stopEvent: n_2? = when (minState.ordinal) {
                            2 -> n_2.ON_DESTROY
                            3 -> n_2.ON_STOP
                            4 -> n_2.ON_PAUSE
                            else -> null
                        }
                        // A fresh nj.c_2 is handed to the observer together with both events, the
                        // job holder, the scope, the continuation and the block. The body never
                        // touches it again.
                        val mutex = nj.c_2()
                        val observer = m0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block as jg.n_2?)
                        // The observer goes into its holder before H0 registers it. If a later
                        // step throws, the cleanup can still find the observer and call S0 on it.
                        observerRef.V = observer
                        lifecycle.H0(observer)
                        // p() returns COROUTINE_SUSPENDED while the continuation is pending. Any
                        // other return, or an exception captured above, falls through to cleanup
                        // immediately.
                        if (continuation.p() == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on every non-suspending exit. It calls k(null) on any job left in
                // the job holder, then S0 with the registered observer, and only after both does
                // it rethrow a captured failure.
                val job = jobRef.V as fj.e1_2?
                if (job != null) {
                    job.k(null)
                }
                val observer = observerRef.V as u_2?
                if (observer != null) {
                    lifecycle.S0(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            1 -> {
                // Keeps the duration scale in sync with the system setting while the host runs.
                val observer = b0 as f3_2
                val owner = a0 as w_2
                val unit = vf.a0_2.a
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = W
                var job: fj.e1_2?
                var failure: Throwable? = null
                if (label == 0) {
                    // If X's holder has a non-null V, this step reads the current value from
                    // i3_2.a on the application context and pushes it through h. It then launches
                    // ac.i on the receiver scope. Any exception here is captured so the cleanup
                    // still runs.
                    result.getOrThrow()
                    val scope = Y as fj.b0_2?
                    job = null
                    try {
                        val scaleTarget = (X as kg.y_2).V as z1_2?
                        if (scaleTarget != null) {
                            val scaleState = i3_2.a((c0 as View).context.applicationContext)
                            val scale = (scaleState.value as Number).toFloat()
                            scaleTarget.V.h(scale)
                            job = fj.d0_2.y(scope, null, null, ac.i(scaleState, scaleTarget, null, 5), 3) as fj.e1_2?
                        } else {
                            job = null
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // The host's work is started only when the setup above succeeded. Otherwise
                    // control goes straight to cleanup with the captured failure.
                    if (failure == null) {
                        try {
                            val host = Z as r1.k1
                            // The launched job replaces the scope in Y, and W becomes 1. The
                            // label-1 branch therefore reads Y as the job, not as the scope.
                            Y = job
                            W = 1
                            val runner = r1.j1_2(host, null)
                            val clock = r1.d_2.I(context)
                            val outcome = fj.d0_2.I(host.a, f1.r_2(host, runner, clock, null, 11), this)
                            if (outcome == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = Y as fj.e1_2?
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after the host work ends, fails, or never starts. The launched job, if any,
                // gets k(null), and the observer is passed to S0 on the owner's g() before any
                // failure is rethrown.
                if (job != null) {
                    job.k(null)
                }
                owner.g().S0(observer)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            2 -> {
                // Loads the entries and keeps only the selected ids that still exist.
                val loading = a0 as r1.s0_2
                val failed = Z as r1.s0_2
                val emptyList = wf.s_2.V
                val items = Y as r1.s0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = W
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 resumes after the loader. The awaited result itself is the outcome
                    // that the code below unwraps.
                    result.getOrThrow()
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The list is cleared and the failure flag reset before the f() check. A
                    // skipped load therefore still leaves an empty list and no error.
                    items.value = emptyList
                    failed.value = false
                    // When f() is false, the body clears the loading flag and returns without
                    // calling the loader.
                    if (!(X as r6.g_2).f()) {
                        loading.value = false
                        return vf.a0_2.a
                    }
                    loading.value = true
                    val dispatcher = mj.d_2.X
                    val context = b0 as Context
                    val loader = ib.i(context, null, 0)
                    W = 1
                    outcome = fj.d0_2.I(dispatcher, loader, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // The outcome is unwrapped from vf.n_2. A value of type vf.m_2 counts as failure,
                // which leaves the list empty and sets the failed flag.
                val value = (outcome as vf.n_2).V
                val isFailure = value is vf.m_2
                items.value = (if (!isFailure) value else emptyList) as List<*>
                failed.value = isFailure
                if (!isFailure) {
                    val entries = items.value as List<*>
                    // Collects the field a of every loaded entry. N(entries, 10) only sizes the
                    // list up front, and M0 turns the result into a set for lookups.
                    val ids = ArrayList<Any?>(wf.o_2.N(entries, 10))
                    for (entry in entries) {
                        ids.add((entry as ib.v).a)
                    }
                    // Keeps only selected ids that still appear among the entries, preserving
                    // their order. For example, selection [a, b] with loaded ids {b, c} becomes
                    // [b].
                    val idSet = wf.n_2.M0(ids)
                    val selected = c0 as r1.s0_2
                    // The selection is read as an ArrayList of Strings and replaced with a new
                    // ArrayList rather than changed in place.
                    val current = selected.value as ArrayList<*>
                    val kept = ArrayList<Any?>()
                    for (item in current) {
                        if (idSet.contains(item as String)) {
                            kept.add(item)
                        }
                    }
                    selected.value = ArrayList(kept)
                }
                // Reached after both a successful and a failed load. Only the f()-is-false path
                // above clears the flag earlier.
                loading.value = false
                return vf.a0_2.a
            }
            3 -> {
                // Copies the body into the channel, then closes the channel and waits for the writer job.
                val unit = vf.a0_2.a
                val output = c0 as io.ktor.utils.io.h0_2
                val job = b0 as io.ktor.utils.io.q0_2?
                val channel = a0 as io.ktor.utils.io.h0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Labels mean: 1 after the copy B, 2 after the closing call e() on success, 3
                // after waiting on the job on success, 4 after e() on failure, and 5 after waiting
                // on the job on failure.
                val label = W
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        var error: Throwable? = null
                        // Label 0 starts the copy from the body into the channel, and label 1
                        // resumes it. Either way, an error is kept in error instead of escaping.
                        if (label == 0) {
                            result.getOrThrow()
                            try {
                                val body = Z as zd.j_2
                                W = 1
                                if (mg.a_2.B(body, channel, this) == suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                error = e
                            }
                        } else {
                            try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                error = e
                            }
                        }
                        // On error, the channel is first passed to j0_2.d with the error, which is
                        // then rethrown into the local catch. That records it as failure, saves it
                        // in X with W set to 4, and runs e() on the channel.
                        if (error != null) {
                            try {
                                io.ktor.utils.io.j0_2.d(channel, error)
                                throw error
                            } catch (e: Throwable) {
                                failure = e
                                X = e
                                W = 4
                                if (suspend { channel.e() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            // Success path: W becomes 2 before e() runs on the channel. If e()
                            // suspends, the resume enters the 2, 3 branch with no failure.
                            W = 2
                            if (suspend { channel.e() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    // Labels 2 and 3 only confirm the awaited call succeeded. failure stays null,
                    // so control takes the success path.
                    2, 3 -> result.getOrThrow()
                    4, 5 -> {
                        // Labels 4 and 5 recover the failure saved in X, because locals do not
                        // survive the suspension.
                        failure = X as Throwable
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unless label 5 shows the wait is already done, the job's field a is passed to c.
                // The failure is saved, W becomes 5, and the body waits through x. A
                // non-cancellation cause from output.b() is thrown in preference to the saved
                // failure.
                if (failure != null) {
                    if (label != 5) {
                        if (job != null) {
                            io.ktor.utils.io.j0_2.c(job.a)
                        }
                        if (job != null) {
                            X = failure
                            W = 5
                            if ((job.a() as l1).x(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    // ud.a_2.a unwraps the cause. A CancellationException result is ignored, so
                    // only a real error replaces the original failure.
                    val cause = output.b()
                    if (cause != null) {
                        var unwrapped: Throwable? = ud.a_2.a(cause)
                        if (unwrapped is CancellationException) {
                            unwrapped = null
                        }
                        if (unwrapped != null) {
                            throw unwrapped
                        }
                    }
                    io.ktor.utils.io.j0_2.c(output)
                    throw failure
                }
                // Success mirrors the failure path, with label 3 marking that the wait on the job
                // has already happened. Finally c(output) runs and Unit is returned.
                if (label != 3) {
                    if (job != null) {
                        io.ktor.utils.io.j0_2.c(job.a)
                    }
                    if (job != null) {
                        W = 3
                        if ((job.a() as l1).x(this) == suspended) {
                            return suspended
                        }
                    }
                }
                val cause = output.b()
                if (cause != null) {
                    var unwrapped: Throwable? = ud.a_2.a(cause)
                    if (unwrapped is CancellationException) {
                        unwrapped = null
                    }
                    if (unwrapped != null) {
                        throw unwrapped
                    }
                }
                io.ktor.utils.io.j0_2.c(output)
                return unit
            }
            4 -> {
                // For each received element, launches work with the latest value available in the channel.
                val channel: hj.x_2 = Z as hj.k_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = W
                val scope: fj.b0_2?
                val iterator: hj.d_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = X as hj.d_2
                    scope = Y as fj.b0_2?
                    result.getOrThrow()
                    hasNext = result.getOrThrow()
                } else {
                    // The iterator is created once from channel Z and saved in X, with the scope
                    // in Y. This lets every resume at label 1 continue the same iteration.
                    result.getOrThrow()
                    scope = Y as fj.b0_2?
                    iterator = channel.iterator()
                    Y = scope
                    X = iterator
                    W = 1
                    hasNext = iterator.a(this)
                    if (hasNext == suspended) {
                        return suspended
                    }
                }
                // Stays in this loop while a() answers without suspending. A suspending a()
                // returns COROUTINE_SUSPENDED, and the next resume re-enters with hasNext already
                // delivered.
                do {
                    // A false answer from a() ends the body with Unit.
                    if (!(hasNext as Boolean)) {
                        return vf.a0_2.a
                    }
                    val received = iterator.c()
                    // The result of hj.o_2.a over channel.d() wins when it is non-null. Only when
                    // it is null is the element just taken by c() used instead.
                    val latest = hj.o_2.a(channel.d())
                    val value = latest ?: received
                    // The three captured slots are read on every pass and passed with the chosen
                    // value to ac.s0_2, launched through y on the scope. The loop does not wait
                    // for that launch.
                    val target = a0 as u0.b_2?
                    val firstState = b0 as r1.s0_2?
                    val secondState = c0 as r1.s0_2?
                    fj.d0_2.y(scope, null, null, ac.s0_2(value, target, firstState, secondState, null, 22), 3)
                    Y = scope
                    X = iterator
                    W = 1
                    hasNext = iterator.a(this)
                } while (hasNext != suspended)
                return suspended
            }
            5 -> {
                // Replaces the running mutation, then runs the block under the lock.
                var mutex = b0 as u0.j0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Labels mean: 1 after acquiring the lock d, and 2 after running the block. Each
                // resume restores the slots saved just before that label was set.
                val label = W
                lateinit var lock: nj.a_2
                lateinit var mutator: u0.i0_2
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 2) {
                    mutex = Y as u0.j0_2
                    lock = X as nj.a_2
                    mutator = a0 as u0.i0_2
                    try {
                        result.getOrThrow()
                        outcome = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    lateinit var block: Any
                    if (label == 0) {
                        result.getOrThrow()
                        // The receiver scope's context must contain an element under fj.y_2.W; the
                        // !! throws otherwise. That element becomes the job inside the new
                        // mutator.
                        val job = (a0 as fj.b0_2).g()[fj.y_2.W]!!
                        mutator = u0.i0_2(job as fj.e1_2)
                        val current = mutex.a
                        // Installs the new mutator in mutex.a by compare-and-set, re-reading the
                        // previous value whenever another writer changed it in between.
                        acquire@ while (true) {
                            val previous = current.get() as u0.i0_2?
                            if (previous != null && 1 - 1 < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The inner loop retries the CAS while the slot still holds the same
                            // previous value. When the slot changes, control goes back to the
                            // outer loop, which reads it again.
                            do {
                                // Once installed, the displaced mutator's job gets k with a
                                // "Mutation interrupted" value. Only after that does this
                                // coroutine wait for the lock.
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.a.k(ce.e_2("Mutation interrupted", 4))
                                    }
                                    // Mutator, lock, block and mutex are saved in a0, X, Y and Z
                                    // with W set to 1, so a suspended lock acquisition can resume
                                    // with them.
                                    val mutexLock = mutex.b
                                    block = c0 as bg.j_2
                                    a0 = mutator
                                    X = mutexLock
                                    Y = block
                                    Z = mutex
                                    W = 1
                                    if (mutexLock.d(this) == suspended) {
                                        return suspended
                                    }
                                    lock = mutexLock
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // At label 1, Y holds the block and Z the mutex. Label 2 uses a different
                        // layout, with Y holding the mutex and Z cleared.
                        mutex = Z as u0.j0_2
                        val pending = Y as jg.k_2
                        lock = X as nj.a_2
                        mutator = a0 as u0.i0_2
                        result.getOrThrow()
                        block = pending
                    }
                    try {
                        // The slots are rearranged before the block runs, because the label-2
                        // resume reads the mutex from Y and no longer needs the block.
                        a0 = mutator
                        X = lock
                        Y = mutex
                        Z = null
                        W = 2
                        outcome = (block as jg.k_2).i(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A suspending block returns here and later resumes at label 2, where its
                    // value becomes the outcome.
                    if (failure == null && outcome == suspended) {
                        return suspended
                    }
                }
                // On failure, the mutator is cleared from mutex.a only if it is still the current
                // one, so a newer mutation is never removed. The lock is then released through
                // f(null) and the failure rethrown.
                if (failure != null) {
                    try {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        (lock as nj.c_2).f(null)
                        throw e
                    }
                }
                // The same conditional clearing runs on success. The lock is released exactly
                // once, whether or not the clearing throws.
                try {
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    (lock as nj.c_2).f(null)
                    throw e
                }
                (lock as nj.c_2).f(null)
                return outcome
            }
            6 -> {
                // Serves a requested file of an offer once it has been accepted.
                val unit = vf.a0_2.a
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val pipeline: bf.q_2
                val session: uc.b_2
                val file: qc.v
                val lock: nj.c_2
                val service: app.transfer4.FileServer
                // Label 5 resumes after the offer lock is acquired, and all five values are
                // restored from the slots saved before waiting.
                if (W == 5) {
                    service = a0 as app.transfer4.FileServer
                    lock = Z as nj.c_2
                    file = Y as qc.v
                    session = X as uc.b_2
                    pipeline = b0 as bf.q_2
                    result.getOrThrow()
                } else {
                    val found: Any?
                    when (W) {
                        // Labels mean: 1 after getSession, 2, 3 and 4 after an error response, 5
                        // after the offer lock, 6 after a rejection sent under the lock, and 7
                        // after receiveUpload under the lock.
                        0 -> {
                            result.getOrThrow()
                            pipeline = b0 as bf.q_2
                            val handler = c0 as app.transfer4.FileServer
                            val call = pipeline.a
                            b0 = pipeline
                            W = 1
                            // The pipeline is kept in b0 because the label-1 resume needs it to
                            // build the response.
                            found = suspend { handler.getSession(call) }.startCoroutineUninterceptedOrReturn(this)
                            if (found == suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            pipeline = b0 as bf.q_2
                            result.getOrThrow()
                            found = result.getOrThrow()
                        }
                        // These labels resume after an error response that was sent without
                        // holding the lock, so there is nothing to release.
                        2, 3, 4 -> {
                            result.getOrThrow()
                            return unit
                        }
                        // The lock saved in b0 is released after the awaited call, whether it
                        // succeeded or threw.
                        6, 7 -> {
                            val held = b0 as nj.a_2
                            try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                (held as nj.c_2).f(null)
                                throw e
                            }
                            (held as nj.c_2).f(null)
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val offer = found as uc.b_2?
                    if (offer == null) {
                        return unit
                    }
                    // Sends status o0 with a "not_accepted" body and ends the handler; rejected
                    // offers below use status k0.
                    if (offer.session.transferState == qc.v0_2.offered) {
                        val call = pipeline.a
                        val status = wd.x_2.o0
                        val body = qc.s_2("Not accepted yet", "not_accepted")
                        call.i().h(status)
                        // The response's type info uses the class, plus a KType when one can be
                        // built. A failing KType lookup is ignored and null is passed.
                        val kClass = kg.z_2.a.b(qc.s_2::class.java)
                        var kType: kotlin.reflect.KType? = null
                        try {
                            kType = kg.z_2.a(qc.s_2::class.java)
                        } catch (ignored: Throwable) {
                        }
                        val typeInfo = lf.a_2(kClass, kType)
                        // b0 is cleared before the send because labels 2 to 4 restore nothing.
                        b0 = null
                        W = 2
                        if (call.g0(body, typeInfo, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (offer.session.transferState == qc.v0_2.rejected) {
                        val call = pipeline.a
                        val status = wd.x_2.k0
                        val body = qc.s_2("Rejected", "rejected")
                        call.i().h(status)
                        val kClass = kg.z_2.a.b(qc.s_2::class.java)
                        var kType: kotlin.reflect.KType? = null
                        try {
                            kType = kg.z_2.a(qc.s_2::class.java)
                        } catch (ignored: Throwable) {
                        }
                        val typeInfo = lf.a_2(kClass, kType)
                        b0 = null
                        W = 3
                        if (call.g0(body, typeInfo, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // The "fileId" value is read through a0.n. When it is absent, the handler
                    // returns without a response.
                    val fileId = pipeline.a.a0.n("fileId")
                    if (fileId == null) {
                        return unit
                    }
                    val entries = offer.session.files.iterator()
                    var match: Any?
                    do {
                        if (!entries.hasNext()) {
                            match = null
                            break
                        }
                        match = entries.next()
                    } while ((match as qc.v).id != fileId)
                    val requested = match as qc.v?
                    if (requested == null) {
                        val call = pipeline.a
                        val status = wd.x_2.l0
                        val body = qc.s_2("Unknown file")
                        call.i().h(status)
                        val kClass = kg.z_2.a.b(qc.s_2::class.java)
                        var kType: kotlin.reflect.KType? = null
                        try {
                            kType = kg.z_2.a(qc.s_2::class.java)
                        } catch (ignored: Throwable) {
                        }
                        val typeInfo = lf.a_2(kClass, kType)
                        b0 = null
                        W = 4
                        if (call.g0(body, typeInfo, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // All five values are saved before lock(null) with W set to 5, so the resume
                    // after the lock can restore them.
                    val offerLock = offer.mutex
                    val handler = c0 as app.transfer4.FileServer
                    b0 = pipeline
                    X = offer
                    Y = requested
                    Z = offerLock
                    a0 = handler
                    W = 5
                    if (suspend { offerLock.lock(null) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                    session = offer
                    file = requested
                    lock = offerLock
                    service = handler
                }
                try {
                    // Under the lock, only the rejected state is checked again. Any other state at
                    // this point goes on to receiveUpload.
                    if (session.session.transferState == qc.v0_2.rejected) {
                        val call = pipeline.a
                        val status = wd.x_2.k0
                        val body = qc.s_2("Rejected", "rejected")
                        call.i().h(status)
                        val kClass = kg.z_2.a.b(qc.s_2::class.java)
                        var kType: kotlin.reflect.KType? = null
                        try {
                            kType = kg.z_2.a(qc.s_2::class.java)
                        } catch (ignored: Throwable) {
                        }
                        val typeInfo = lf.a_2(kClass, kType)
                        b0 = lock
                        X = null
                        Y = null
                        Z = null
                        a0 = null
                        W = 6
                        if (call.g0(body, typeInfo, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val call = pipeline.a
                        // Only the lock is kept, in b0, so labels 6 and 7 can release it after the
                        // upload or the send resumes.
                        b0 = lock
                        X = null
                        Y = null
                        Z = null
                        a0 = null
                        W = 7
                        if (suspend { service.receiveUpload(session, file, call) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Released here on failure and on immediate completion. If the call suspended
                    // instead, the 6, 7 branch releases the lock on resume.
                    lock.f(null)
                    throw e
                }
                lock.f(null)
                return unit
            }
            7 -> {
                // Runs the gesture loop for the input scope.
                val inputScope = Y as w2.z_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = W
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The receiver scope from X goes into the gesture together with the handler,
                    // all three callbacks and a wrapper of the input scope.
                    val scope = X as fj.b0_2?
                    val pressScope = x0.n0_2(inputScope)
                    val pressHandler = Z as jg.o_2?
                    val firstCallback = a0 as jg.k_2?
                    val secondCallback = b0 as jg.k_2?
                    val thirdCallback = c0 as kg.n_2?
                    val gesture = p1_2(scope, pressHandler, firstCallback, secondCallback, thirdCallback as jg.k_2?, pressScope, null)
                    // Label 1 returns Unit as soon as the result is confirmed, because the gesture
                    // call is the body's only step.
                    W = 1
                    if (ub.t_2.g(inputScope, gesture, this) == suspended) {
                        return suspended
                    }
                }
                return vf.a0_2.a
            }
            else -> {
                // Observes the given tables and sends a fresh query result on every invalidation.
                val observer = Z as q.z_2
                val tracker = (Y as LantaDexDatabase_Impl).invalidationTracker as x5.i
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = W
                lateinit var iterator: hj.d_2
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    // Each name is lower-cased and looked up in tracker.c; a match adds its whole
                    // collection instead of the name. For example, names [Users, v] with v mapped
                    // to [a, b] give {Users, a, b}.
                    val names = observer.W as Array<String>
                    val viewTables = tracker.c
                    val tables = xf.g_2()
                    for (name in names) {
                        // Locale.US keeps the lower-casing independent of the device locale, so
                        // keys match regardless of language settings.
                        val locale = Locale.US
                        val key = name.lowercase(locale)
                        if (viewTables.containsKey(key)) {
                            val underlying = viewTables.get(name.lowercase(locale))!!
                            tables.addAll(underlying as Collection<*>)
                        } else {
                            tables.add(name)
                        }
                    }
                    // The combined set is passed through u9.a_2.h, and the result becomes the
                    // array of names the wrapper is built with.
                    val resolved = (u9.a_2.h(tables) as Collection<String>).toTypedArray()
                    val ids = ArrayList<Int>(resolved.size)
                    for (name in resolved) {
                        // Each resolved name must exist in tracker.d under its lower-case key.
                        // Otherwise an IllegalArgumentException names the missing table.
                        val tableIds = tracker.d
                        val locale = Locale.US
                        val id = tableIds.get(name.lowercase(locale)) as Int?
                        if (id == null) {
                            throw IllegalArgumentException("There is no table with name $name")
                        }
                        ids.add(id)
                    }
                    val idArray = wf.n_2.G0(ids)
                    val wrapper = x5.h_2(observer, idArray, resolved)
                    // Adds the wrapper only if this observer is not registered yet.
                    val existing = synchronized(tracker.j) {
                        // Everything below happens under tracker.j's monitor, so checking for an
                        // existing entry and appending a new one happen as one step.
                        val map = tracker.j
                        val entry = map.d(observer)
                        val previous: Any?
                        if (entry != null) {
                            // An existing wrapper is returned as is and the new one is discarded,
                            // so registering the same observer twice leaves the counts below
                            // unchanged.
                            previous = entry.W
                        } else {
                            // The new entry is appended at the tail W after the size Y is
                            // incremented. It also becomes the head V when the list was empty.
                            val added = l.c_2(observer, wrapper)
                            map.Y++
                            val last = map.W
                            if (last == null) {
                                map.V = added
                                map.W = added
                            } else {
                                last.X = added
                                added.Y = last
                                map.W = added
                            }
                            previous = null
                        }
                        previous as x5.h_2?
                    }
                    // Only a newly added wrapper bumps the per-table counts.
                    if (existing == null) {
                        val counter = tracker.i
                        val tableIds = Arrays.copyOf(idArray, idArray.size)
                        val changed = synchronized(counter) {
                            var newlyObserved = 0
                            for (tableId in tableIds) {
                                val counts = counter.W as LongArray
                                // A table whose count goes from 0 to 1 sets counter.V and the
                                // change flag. For example, counts[3] = 0 and counts[5] = 2 become
                                // 1 and 3, with changed = 1.
                                if (counts[tableId]++ == 0L) {
                                    counter.V = true
                                    newlyObserved = 1
                                }
                            }
                            newlyObserved
                        }
                        // Only when some table is newly observed and database.l() is true does the
                        // tracker's d run with database.g().Q().
                        if (changed != 0) {
                            val database = tracker.a
                            if (database.l()) {
                                tracker.d(database.g().Q())
                            }
                        }
                    }
                    // A failure creating the iterator is captured, so b(observer) below still
                    // runs.
                    try {
                        iterator = hj.d_2(a0 as hj.g_2)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else if (label == 1) {
                    // At label 1, hasNext has just been delivered; at label 2, the send has
                    // finished and the next a() call comes below.
                    iterator = X as hj.d_2
                    try {
                        result.getOrThrow()
                        hasNext = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = X as hj.d_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // Label 1 already has hasNext, so only the label-0 and label-2 paths ask
                        // the iterator again.
                        if (label != 1) {
                            X = iterator
                            W = 1
                            hasNext = iterator.a(this)
                            if (hasNext == suspended) {
                                return suspended
                            }
                        }
                        // Each received element is taken and discarded. A fresh value from b0's
                        // call() is sent through f on c0, with W set to 2 so the loop continues
                        // after a suspended send.
                        while (hasNext as Boolean) {
                            iterator.c()
                            val value = (b0 as ic.a_2).call()
                            val output: hj.y_2 = c0 as hj.g_2
                            X = iterator
                            W = 2
                            if (output.f(value, this) == suspended) {
                                return suspended
                            }
                            X = iterator
                            W = 1
                            hasNext = iterator.a(this)
                            if (hasNext == suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The observer is removed through b on every exit except suspension, including
                // failures, before any captured failure is rethrown.
                tracker.b(observer)
                if (failure != null) {
                    throw failure
                }
                return vf.a0_2.a
            }
        }
    }
}
