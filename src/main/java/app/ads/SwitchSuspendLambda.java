/*
 * Each instance runs one of six small two-argument bodies, chosen by lambdaId. invoke first calls
 * create, which builds a fresh instance with the same body, arity 2 and the given continuation,
 * and keeps the first argument in result. invoke then runs invokeSuspend on that copy with Unit,
 * so per-call data lives on the copy and not on the receiver.
 */
package app.ads;

// Several small suspend lambdas merged into one class; lambdaId selects the body.
public final class SwitchSuspendLambda extends bg.j_2 implements jg.n_2 {
    public Object result;
    /**
     * Values 0 to 4 pick their own body. Any other value falls through to the last body, and
     * create stores it as 5.
     */
    public final int lambdaId;

    public SwitchSuspendLambda(int arity, kotlin.coroutines.Continuation continuation, int lambdaId) {
        super(arity, continuation);
        this.lambdaId = lambdaId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.lambdaId) {
            case 0:
                SwitchSuspendLambda switchSuspendLambda = new SwitchSuspendLambda(2, continuation, 0);
                switchSuspendLambda.result = obj;
                return switchSuspendLambda;
            case 1:
                SwitchSuspendLambda switchSuspendLambda2 = new SwitchSuspendLambda(2, continuation, 1);
                switchSuspendLambda2.result = obj;
                return switchSuspendLambda2;
            case 2:
                SwitchSuspendLambda switchSuspendLambda3 = new SwitchSuspendLambda(2, continuation, 2);
                switchSuspendLambda3.result = obj;
                return switchSuspendLambda3;
            case 3:
                SwitchSuspendLambda switchSuspendLambda4 = new SwitchSuspendLambda(2, continuation, 3);
                switchSuspendLambda4.result = obj;
                return switchSuspendLambda4;
            case 4:
                SwitchSuspendLambda switchSuspendLambda5 = new SwitchSuspendLambda(2, continuation, 4);
                switchSuspendLambda5.result = obj;
                return switchSuspendLambda5;
            default:
                SwitchSuspendLambda switchSuspendLambda6 = new SwitchSuspendLambda(2, continuation, 5);
                switchSuspendLambda6.result = obj;
                return switchSuspendLambda6;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                // This body's return value is dropped, so callers always get Unit from this
                // branch.
                SwitchSuspendLambda switchSuspendLambda = (SwitchSuspendLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = vf.a0_2.a;
                switchSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                SwitchSuspendLambda switchSuspendLambda2 = (SwitchSuspendLambda) create((kotlinx.coroutines.flow.SharingCommand) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = vf.a0_2.a;
                // Bodies 1, 2, 4 and 5 pass whatever invokeSuspend returns straight back to the
                // caller.
                return switchSuspendLambda2.invokeSuspend(unit2);
            case 2:
                SwitchSuspendLambda switchSuspendLambda3 = (SwitchSuspendLambda) create((zd.j_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = vf.a0_2.a;
                return switchSuspendLambda3.invokeSuspend(unit3);
            case 3:
                SwitchSuspendLambda switchSuspendLambda4 = (SwitchSuspendLambda) create((td.b_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = vf.a0_2.a;
                // The return value is dropped, and this branch always returns null to the caller.
                switchSuspendLambda4.invokeSuspend(unit4);
                return null;
            case 4:
                SwitchSuspendLambda switchSuspendLambda5 = (SwitchSuspendLambda) create((r1.h1_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = vf.a0_2.a;
                return switchSuspendLambda5.invokeSuspend(unit5);
            default:
                SwitchSuspendLambda switchSuspendLambda6 = (SwitchSuspendLambda) create((v4.e0_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit6 = vf.a0_2.a;
                return switchSuspendLambda6.invokeSuspend(unit6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.lambdaId) {
            case 0:
                ub.q_2.r(obj);
                ((androidx.datastore.preferences.core.MutablePreferences) this.result).set(ConsentKeys.INSTANCE.getConsentFlag(), Boolean.TRUE);
                return vf.a0_2.a;
            case 1:
                ub.q_2.r(obj);
                // True for every sharing command except START.
                return Boolean.valueOf(this.result != kotlinx.coroutines.flow.SharingCommand.START);
            case 2:
                ub.q_2.r(obj);
                // True whenever the argument given to invoke was non-null.
                return Boolean.valueOf(this.result != null);
            case 3:
                ub.q_2.r(obj);
                if (((td.b_2) this.result).a().c().getAttributes().e(ld.c_2.b) != null) {
                    throw new ClassCastException();
                }
                // Returns null when the attribute lookup finds nothing.
                return null;
            case 4:
                ub.q_2.r(obj);
                // True only when the argument is the ShutDown constant; any other value gives
                // false.
                return Boolean.valueOf(this.result == r1.h1_2.ShutDown);
            default:
                ub.q_2.r(obj);
                // False only for an instance of v4.x_2 and true otherwise, including null, because
                // instanceof is false for null.
                return Boolean.valueOf(!(this.result instanceof v4.x_2));
        }
    }
}
