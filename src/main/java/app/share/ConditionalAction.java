/*
 * Runs one of two callbacks, chosen by a flag fixed at construction: when set, onTrue receives the
 * stored DeviceAnnouncement; otherwise onFalse runs with no argument.
 */
package app.share;

import app.protocol.DeviceAnnouncement;

public final class ConditionalAction implements jg.a_2 {
    public final DeviceAnnouncement value;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 onTrue;
    public final jg.a_2 onFalse;

    public ConditionalAction(boolean flag, kotlin.jvm.functions.Function1 onTrue, DeviceAnnouncement value, jg.a_2 onFalse) {
        this.flag = flag;
        this.onTrue = onTrue;
        this.value = value;
        this.onFalse = onFalse;
    }

    @Override
    public final Object invoke() {
        // The flag is read on each call, but being final it picks the same branch every time.
        if (this.flag) {
            this.onTrue.invoke(this.value);
            return vf.a0_2.a;
        }
        this.onFalse.invoke();
        return vf.a0_2.a;
    }
}
