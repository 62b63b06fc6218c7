/*
 * Implements a one-argument callback whose behavior is fixed by the kind passed at construction.
 * The four shared instances cover kinds 0 to 3. Kind 0 posts the continuation's pending action to
 * its handler, wrapped in an ActionRunnable of kind 1, which invokes it directly.
 */
package app.ui;

import android.os.Handler;
import android.view.View;

import kotlin.Unit;

import functions.OneArgCallback;

import internal.LambdaBase;

import layout.CanvasScope;

import semantics.PopupState;

public final class ActionLambda extends LambdaBase implements OneArgCallback {
    /**
     * Shared instances that all have arity 1 and differ only in kind.
     */
    public static final ActionLambda INSTANCE = new ActionLambda(1, 0);
    public static final ActionLambda INSTANCE$1 = new ActionLambda(1, 1);
    public static final ActionLambda INSTANCE$2 = new ActionLambda(1, 2);
    public static final ActionLambda INSTANCE$3 = new ActionLambda(1, 3);
    public final int kind;

    public ActionLambda(int arity, int kind) {
        this.kind = kind;
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReceiveContinuation continuation = (ReceiveContinuation) obj;
                Handler handler = continuation.getHandler();
                // Posting means the action runs later on the handler's looper thread, not inside
                // this invoke call.
                handler.post(new ActionRunnable(continuation.pending, 1));
                return Unit.INSTANCE;
            // Kinds 1 to 3 only cast their argument and return Unit, so a wrong argument type
            // fails here with ClassCastException.
            case 1:
                CanvasScope canvasScope = (CanvasScope) obj;
                return Unit.INSTANCE;
            case 2:
                PopupState popupState = (PopupState) obj;
                return Unit.INSTANCE;
            default:
                View view = (View) obj;
                return Unit.INSTANCE;
        }
    }
}
