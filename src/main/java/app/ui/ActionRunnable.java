package app.ui;

import functions.VoidAction;

import ir.melderel.billingclient.web.network.RequestExecutor;

/**
 * Runs the wrapped action; kinds 0 to 3 invoke it directly, any other kind hands it to the request executor.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Kind selects the branch in run(); the action is stored as given and never replaced.
     */
    public final int kind;
    public final VoidAction action;

    public ActionRunnable(VoidAction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        // Kinds 0 to 3 run the action on the calling thread inside run().
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            default:
                // Any kind outside 0 to 3, negatives included, is passed to RequestExecutor.a
                // instead of being invoked here.
                RequestExecutor.a(this.action);
                return;
        }
    }
}
