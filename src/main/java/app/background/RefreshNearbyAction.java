/*
 * Treats its receiver as a ShareViewModel and passes an ApkShareCoroutine, with false as its flag,
 * to fj.d0_2.y together with the value androidx.lifecycle.w0_2.j returns for that model, then
 * returns Unit.
 */
package app.background;

import app.share3.ApkShareCoroutine;
import app.share3.ShareViewModel;

public final class RefreshNearbyAction extends kg.a_2 implements jg.a_2 {
    public RefreshNearbyAction(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        // The receiver V must be a ShareViewModel, or this cast throws ClassCastException.
        ShareViewModel shareViewModel = (ShareViewModel) this.V;
        shareViewModel.getClass();
        fj.d0_2.y(androidx.lifecycle.w0_2.j(shareViewModel), null, null, new ApkShareCoroutine(shareViewModel, null, false), 3);
        return vf.a0_2.a;
    }
}
