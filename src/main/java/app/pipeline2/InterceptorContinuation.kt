/*
 * Runs eleven interceptor bodies through one suspend-lambda class built on bg.j_2 and called as a
 * three-argument function. caseIndex selects the body, and any value outside 0 to 9 lands in the
 * last branch. A caller holds a template instance whose savedArgument carries any captured value.
 * Each invoke builds a fresh instance of the same case, copies the call's arguments into
 * savedReceiver and savedArgument, and starts invokeSuspend at label 0. invokeSuspend works until
 * a callee returns COROUTINE_SUSPENDED, setting resumeLabel first so the resumption only unwraps
 * the delivered result. Every body ends by returning Unit, and a label its case does not expect
 * throws IllegalStateException.
 */
package app.pipeline2

import app.protocol.ErrorBody
import app.core.Container
import app.coroutines.MultiStepContinuation
import app.routing.Matcher
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KType
import kotlin.reflect.typeOf

// Several suspend lambdas merged into one class: caseIndex selects the body, resumeLabel is the
// state of its state machine, savedReceiver/savedArgument hold the values kept across a suspension.
class InterceptorContinuation : bg.j_2, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resumption state, 0 on a fresh instance; each body sets it just before a call that may
     * suspend, so the next invokeSuspend skips the work already done.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Fixed per instance and read by both invoke and invokeSuspend; invoke copies it onto the new
     * instance, so a template never changes case.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Usually the first invoke argument, but the second for case 7 and the Container for case 6;
     * several bodies null it before suspending because their resumed branch no longer reads it.
     */
    @JvmField
    var savedReceiver: Any? = null

    /**
     * Holds the value captured by the template, such as an interceptor, transformer, handler or
     * Matcher, or, for cases 2, 3, 9 and 10, the second invoke argument.
     */
    @JvmField
    var savedArgument: Any? = null

    /**
     * Used by invoke for cases 2, 3, 9 and 10, which fill both saved fields right after; arity is
     * passed straight to the base class.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(arity, completion) {
        this.caseIndex = caseIndex
    }

    /**
     * Builds the case-6 form: container and block stay on the instance, and invoke for case 6
     * reuses them instead of its own arguments.
     */
    constructor(container: Container, block: MultiStepContinuation, completion: Continuation<Any?>?) : super(3, completion) {
        this.caseIndex = 6
        savedReceiver = container
        savedArgument = block
    }

    /**
     * Builds a three-argument instance around a captured value, both for templates and for the
     * fresh copies that invoke creates.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        savedArgument = argument
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        // The third argument is the caller's continuation; it becomes the completion of the new
        // instance so its result returns to the caller.
        val completion = p2 as Continuation<Any?>
        // Each branch runs on a new instance rather than on this one, so repeated calls never
        // share resumeLabel; for example, case 2 called with (ctx, container, k) yields an
        // instance with savedReceiver ctx and savedArgument container, started at label 0.
        when (caseIndex) {
            0 -> {
                val lambda = InterceptorContinuation(savedArgument, completion, 0)
                lambda.savedReceiver = p0
                return lambda.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val lambda = InterceptorContinuation(savedArgument, completion, 1)
                lambda.savedReceiver = p0
                return lambda.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val lambda = InterceptorContinuation(3, completion, 2)
                lambda.savedReceiver = p0
                lambda.savedArgument = p1
                return lambda.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val lambda = InterceptorContinuation(3, completion, 3)
                lambda.savedReceiver = p0
                lambda.savedArgument = p1
                return lambda.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val lambda = InterceptorContinuation(savedArgument, completion, 4)
                lambda.savedReceiver = p0
                return lambda.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val lambda = InterceptorContinuation(savedArgument, completion, 5)
                lambda.savedReceiver = p0
                return lambda.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                // p0 and p1 are not read here; the new instance takes the container and block kept
                // on this template.
                return InterceptorContinuation(savedReceiver as Container, savedArgument as MultiStepContinuation, completion).invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val lambda = InterceptorContinuation(savedArgument, completion, 7)
                // Unlike the other cases, case 7 keeps the second argument as the call and ignores
                // the first.
                lambda.savedReceiver = p1
                return lambda.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val lambda = InterceptorContinuation(savedArgument, completion, 8)
                lambda.savedReceiver = p0
                return lambda.invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val lambda = InterceptorContinuation(3, completion, 9)
                lambda.savedReceiver = p0
                lambda.savedArgument = p1
                return lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Any caseIndex not matched above is rebuilt as case 10, which the last
                // invokeSuspend branch runs.
                val lambda = InterceptorContinuation(3, completion, 10)
                lambda.savedReceiver = p0
                lambda.savedArgument = p1
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // On first entry resumeLabel is 0 and the body runs from the start; a resume calls this
        // again with the callee's outcome, and getOrThrow rethrows a failure into the body.
        when (caseIndex) {

            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val pipelineContext = savedReceiver as kf.e_2
                        val interceptor = savedArgument as bf.l0_2
                        // Set before calling v so that, if v suspends, the resumed call goes to
                        // label 1 and only unwraps v's outcome.
                        resumeLabel = 1
                        if (interceptor.v(pipelineContext, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        `$result`.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val label = resumeLabel
                // Only labels 0 and 1 are valid; this is checked first because the try below is
                // shared by both.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    `$result`.getOrThrow()
                }
                // On resume the context comes back from savedReceiver, which is why it is written
                // back before suspending.
                val pipelineContext = savedReceiver as kf.e_2
                try {
                    if (label == 0) {
                        savedReceiver = pipelineContext
                        resumeLabel = 1
                        if (pipelineContext.d(this) === coroutineSuspended) return coroutineSuspended
                    } else {
                        // Unwrapped inside the try so that a failure delivered by the resume of d
                        // is reported the same way as one thrown directly by d.
                        `$result`.getOrThrow()
                    }
                } catch (cause: Throwable) {
                    // Reports the failure through e0 before rethrowing it.
                    val events = (savedArgument as gd.c_2).e0
                    (pipelineContext.V as hd.c_2).d()
                    val failure = u.d_2(2)
                    events.M(ud.a_2.d, failure)
                    throw cause
                }
                return Unit
            }

            2 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val pipelineContext = savedReceiver as kf.e_2
                        val container = savedArgument as td.c_2
                        val typeInfo = container.a
                        val body = container.b
                        // Rewraps only when the body is an n_2 and the requested type is
                        // InputStream; any other body or type returns Unit without calling f and
                        // leaves the subject as it was.
                        if (body is io.ktor.utils.io.n_2 && typeInfo.a == InputStream::class) {
                            (pipelineContext.V as hd.c_2).g().m(fj.y_2.W)
                            // The body is wrapped twice with k_2, first with 1 and then with 0,
                            // and the result replaces it in a new td.c_2 with the same typeInfo.
                            val channelStream = ld.k_2(1, body)
                            val wrappedStream = ld.k_2(0, channelStream)
                            val newContainer = td.c_2(typeInfo, wrappedStream)
                            savedReceiver = null
                            resumeLabel = 1
                            // Reached only in the matching case; label 1 makes the resume just
                            // check f's result.
                            if (pipelineContext.f(newContainer, this) === coroutineSuspended) return coroutineSuspended
                        }
                        return Unit
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            3 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val pipelineContext = savedReceiver as kf.e_2
                        val response = savedArgument as td.b_2
                        // Runs only when b on the call's attributes is false for ld.m_2.a;
                        // otherwise the body returns Unit and passes nothing on.
                        if (!response.a().attributes.b(ld.m_2.a)) {
                            od.b_2.b
                            val content = response.c()
                            val channel = od.b_2(content)
                            val call = response.a()
                            val wrapped = a7.b_2(12, channel)
                            val client = call.V
                            val responseHeaders = call.d().b()
                            // Builds a second call on the same client, carrying the original
                            // request via g_2 and a response built from the wrapped channel, the
                            // original response and its headers.
                            val newCall = pd.a_2(client)
                            val request = call.c()
                            newCall.W = hd.g_2(newCall, request, 1)
                            val originalResponse = call.d()
                            newCall.X = pd.b_2(newCall, wrapped, originalResponse, responseHeaders)
                            // Puts ld.m_2.b with Unit into the new call's attributes before its
                            // response is passed to f.
                            newCall.attributes.f(ld.m_2.b, Unit)
                            val newResponse = newCall.d()
                            savedReceiver = null
                            resumeLabel = 1
                            if (pipelineContext.f(newResponse, this) === coroutineSuspended) return coroutineSuspended
                        }
                        return Unit
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            4 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val pipelineContext: kf.e_2
                // Read before the label switch because on resume the transformer's output arrives
                // as the result and must reach the cast below.
                var transformed: Any? = `$result`.getOrNull()
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        pipelineContext = savedReceiver as kf.e_2
                        val transformer = savedArgument as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                        // The transformer receives four values plus this continuation: md.i(), the
                        // context's V, its subject, and the type read from V's f with key
                        // sd.h_2.a.
                        val scope = md.i()
                        val requestContext = pipelineContext.V
                        val subject = pipelineContext.c()
                        val bodyType = (pipelineContext.V as sd.c_2).f.e(sd.h_2.a)
                        // Kept so that label 1 can recover the context after the transformer
                        // suspends.
                        savedReceiver = pipelineContext
                        resumeLabel = 1
                        transformed = transformer.invoke(scope, requestContext, subject, bodyType, this)
                        if (transformed === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        pipelineContext = savedReceiver as kf.e_2
                        `$result`.getOrThrow()
                    }
                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // A null result ends the body with Unit, and a non-null zd.j_2 is passed to f with
                // label 2 set; any other type makes this cast throw.
                val content = transformed as zd.j_2?
                if (content != null) {
                    savedReceiver = null
                    resumeLabel = 2
                    if (pipelineContext.f(content, this) === coroutineSuspended) return coroutineSuspended
                }
                return Unit
            }

            5 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val pipelineContext = savedReceiver as kf.e_2
                        val handler = savedArgument as Function4<Any?, Any?, Any?, Any?, Any?>
                        val scope = me.b_2()
                        val call = pipelineContext.V
                        // The subject must be a non-null zd.j_2, or this cast throws before the
                        // handler runs.
                        val content = pipelineContext.c() as zd.j_2
                        resumeLabel = 1
                        // Whether or not the handler suspends, the case finishes with Unit; label
                        // 1 only unwraps its outcome.
                        if (handler.invoke(scope, call, content, this) === coroutineSuspended) return coroutineSuspended
                        return Unit
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            6 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The initializer is called as a two-argument function with only the
                        // container's first value and this continuation.
                        val registry = (savedReceiver as Container).first
                        val initializer = savedArgument as MultiStepContinuation
                        resumeLabel = 1
                        if ((initializer as Function2<Any?, Any?, Any?>).invoke(registry, this) === coroutineSuspended) return coroutineSuspended
                        return Unit
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            7 -> {
                val matcher = savedArgument as Matcher
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val call = savedReceiver as le.t_2
                        // The handler runs only when k of j() equals the matcher's expected value;
                        // otherwise the body ends with Unit and resumeLabel stays 0.
                        if (ub.q_2.k(call.j()) == matcher.expected) {
                            resumeLabel = 1
                            if (matcher.handle(call, this) === coroutineSuspended) return coroutineSuspended
                        }
                        return Unit
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            8 -> {
                val matcher = savedArgument as Matcher
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val pipelineContext = savedReceiver as kf.e_2
                        // Same check as case 7, but the call is read from V of the pipeline
                        // context held in savedReceiver.
                        if (ub.q_2.k((pipelineContext.V as le.t_2).j()) == matcher.expected) {
                            val call = pipelineContext.V as le.t_2
                            resumeLabel = 1
                            if (matcher.handle(call, this) === coroutineSuspended) return coroutineSuspended
                        }
                        return Unit
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            9 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val call = savedReceiver as le.b_2
                        val cause = savedArgument as Throwable
                        // Replies with status s0 and an ErrorBody carrying the exception's
                        // message, or "error" when the message is null.
                        val status = wd.x_2.s0
                        val message = cause.message
                        val errorMessage = message ?: "error"
                        val payload = ErrorBody(errorMessage)
                        call.i().h(status)
                        val payloadClass = ErrorBody::class
                        var payloadType: KType? = null
                        // If typeOf throws, payloadType stays null and a_2 is built from the class
                        // alone.
                        try {
                            payloadType = typeOf<ErrorBody>()
                        } catch (e: Throwable) {
                        }
                        val typeInfo = lf.a_2(payloadClass, payloadType)
                        savedReceiver = null
                        resumeLabel = 1
                        // savedReceiver was cleared just before this, since the resume branch
                        // reads nothing but the result.
                        if (call.g0(payload, typeInfo, this) === coroutineSuspended) return coroutineSuspended
                        return Unit
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            else -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val plugin = savedReceiver as le.p_2
                        val call = savedArgument as le.t_2
                        val registrations = (plugin.a as ve.a_2).a
                        // The request type comes from u_2.a(call); a type listed in the plugin's c
                        // set is logged and skipped, so the plugin's a is not called.
                        val typeInfo = le.u_2.a(call)
                        val requestType = typeInfo.a
                        if ((plugin.a as ve.a_2).c.contains(requestType)) {
                            ve.d_2.a.m("Skipping for request type $requestType because the type is ignored.")
                        } else {
                            // The converter context combines the call, the registrations taken
                            // from the plugin's a field, the type info and null.
                            val converterContext = ve.i(call, registrations, typeInfo, null)
                            savedReceiver = null
                            resumeLabel = 1
                            if (plugin.a(converterContext, this) === coroutineSuspended) return coroutineSuspended
                        }
                        return Unit
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
    }
}
