/*
 * A two-argument suspend block that holds a navigation controller; running it calls the
 * controller's q() once and returns Unit, never the suspended marker. invoke builds a fresh copy
 * through create, with the same controller and the given continuation, then runs invokeSuspend on
 * that copy with Unit. Variants 0 and 1 take identical paths, and the variant is only carried into
 * copies.
 */
package app.background;

public final class StartupEffectLambda extends bg.j_2 implements jg.n_2 {
    public final int variant;
    public final m5.c0_2 navigator;

    public StartupEffectLambda(m5.c0_2 navigator, kotlin.coroutines.Continuation continuation, int variant) {
        // Passing 2 to the superclass matches invoke's two parameters, the scope and the
        // continuation.
        super(2, continuation);
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Any variant other than 0 becomes 1 in the copy, so a variant of 5 comes back as 1.
        switch (this.variant) {
            case 0:
                return new StartupEffectLambda(this.navigator, continuation, 0);
            default:
                return new StartupEffectLambda(this.navigator, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentVariant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (currentVariant) {
            case 0:
                // The copy, not this instance, is the one run, so each call works with the
                // continuation it was given.
                StartupEffectLambda startupEffectLambda = (StartupEffectLambda) create(coroutineScope, continuation);
                kotlin.Unit unit = vf.a0_2.a;
                startupEffectLambda.invokeSuspend(unit);
                return unit;
            default:
                StartupEffectLambda startupEffectLambda2 = (StartupEffectLambda) create(coroutineScope, continuation);
                kotlin.Unit unit2 = vf.a0_2.a;
                startupEffectLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentVariant = this.variant;
        kotlin.Unit unit = vf.a0_2.a;
        m5.c0_2 navController = this.navigator;
        switch (currentVariant) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // ub.q_2.r receives the incoming result before q() runs on the controller.
                ub.q_2.r(obj);
                navController.q();
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ub.q_2.r(obj);
                navController.q();
                return unit;
        }
    }
}
