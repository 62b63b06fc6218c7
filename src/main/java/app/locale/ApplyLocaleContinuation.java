/*
 * Runs as a coroutine body that applies a chosen locale. It updates the default locale and the app
 * resources through LocaleManager.setAppLocale, then passes the same SelectionState to the
 * repository's localeFlow. invoke uses create to build a fresh instance bound to the given
 * completion and runs invokeSuspend at once; the body never suspends and returns a0_2.a. Both mode
 * branches perform identical steps.
 */
package app.locale;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import bg.j_2;

import kotlinx.coroutines.CoroutineScope;

import ij.v0_2;

import jg.n_2;

import app.billing.ui.q_2;

import vf.a0_2;

public final class ApplyLocaleContinuation extends j_2 implements n_2 {
    /**
     * Picks the switch branch in each method; create keeps mode 0 as 0 and turns every other value
     * into 1.
     */
    public final int mode;
    public final LocaleRepository repository;
    public final SelectionState locale;

    public ApplyLocaleContinuation(LocaleRepository localeRepository, SelectionState locale, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = localeRepository;
        this.locale = locale;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (mode) {
            case 0:
                return new ApplyLocaleContinuation(this.repository, this.locale, completion, 0);
            default:
                return new ApplyLocaleContinuation(this.repository, this.locale, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is only cast; the work depends entirely on the repository and locale
        // fields copied into the new instance.
        switch (mode) {
            case 0:
                return ((ApplyLocaleContinuation) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(a0_2.a);
            default:
                return ((ApplyLocaleContinuation) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.r($result);
                LocaleRepository repository = this.repository;
                // The locale is applied to the context before it is published, so code that reacts
                // to the new flow value reads resources that already carry it.
                LocaleManager.setAppLocale(repository.context, this.locale.tag);
                v0_2 localeFlow = repository.localeFlow;
                localeFlow.getClass();
                localeFlow.j(null, this.locale);
                return a0_2.a;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                q_2.r($result);
                LocaleRepository repository2 = this.repository;
                LocaleManager.setAppLocale(repository2.context, this.locale.tag);
                v0_2 localeFlow2 = repository2.localeFlow;
                localeFlow2.getClass();
                localeFlow2.j(null, this.locale);
                return a0_2.a;
        }
    }
}
