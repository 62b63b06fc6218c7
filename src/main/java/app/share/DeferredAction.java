/*
 * Packages a zero-argument action whose meaning depends on kind, fixed by which constructor ran.
 * The four Object fields are reused with different types per kind and cast back in invoke. Kind 0
 * hands a chosen device announcement either to a picker or to a state holder. Kind 1 builds an
 * io.ktor.client.engine.cio.l_2 from the stored values and the fields of a stored state object.
 */
package app.share;

import app.billing.ui.ProgressKt;
import app.protocol.DeviceAnnouncement;

public final class DeferredAction implements jg.a_2 {

    public final int kind;
    public final Object state;
    public final Object value;
    public final Object callback;
    /**
     * Holds the mode for kind 0 and previousEventId for kind 1, passed on as the second argument
     * of the built object.
     */
    public final int mode;
    public final Object target;

    // kind 0 constructor
    public DeferredAction(int mode, jg.k_2 picker, DeviceAnnouncement chosen, d.k_2 key, r1.s0_2 target) {
        this.kind = 0;
        this.mode = mode;
        this.state = picker;
        this.value = chosen;
        this.callback = key;
        this.target = target;
    }

    // kind 1 constructor
    public DeferredAction(wd.i0_2 data, String actionString, int previousEventId, io.ktor.client.engine.cio.b_2 state, String lambdaLabel) {
        this.kind = 1;
        this.state = data;
        this.value = actionString;
        this.mode = previousEventId;
        this.callback = state;
        this.target = lambdaLabel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                jg.k_2 picker = (jg.k_2) state;
                DeviceAnnouncement chosen = (DeviceAnnouncement) value;
                d.k_2 key = (d.k_2) callback;
                r1.s0_2 target = (r1.s0_2) this.target;
                if (mode > 0) {
                    picker.i(chosen);
                } else {
                    target.setValue(chosen);
                    key.O(new String[]{"*/*"});
                }
                return vf.a0_2.a;
            }
            default: {
                wd.i0_2 data = (wd.i0_2) state;
                String actionString = (String) value;
                io.ktor.client.engine.cio.b_2 state = (io.ktor.client.engine.cio.b_2) callback;
                String lambdaLabel = (String) target;
                // hasValue is computed from data each time invoke runs, not at construction.
                boolean hasValue = ProgressKt.hasValue(data);
                Object expectSuccess = io.ktor.client.engine.cio.l_2.f0;
                io.ktor.client.engine.cio.c_2 httpClientConfig = state.Y;
                md.c_2 multiTypeHolder = state.b0;
                kotlin.coroutines.CoroutineContext contextElement = state.d0;
                // The cj.l_2 built with tag 8 captures both the state object and the label for the
                // new instance.
                cj.l_2 dispatchingAction = new cj.l_2(8, (Object) state, (Object) lambdaLabel);
                return new io.ktor.client.engine.cio.l_2(actionString, mode, hasValue, httpClientConfig, multiTypeHolder, contextElement, dispatchingAction);
            }
        }
    }
}
