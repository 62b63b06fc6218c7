/*
 * Wraps a call to DeviceItem so it can be replayed with a new Composer, forwarding the install
 * state, the three callbacks and the app list. The changed flags come from a fixed constant passed
 * through updateChangedFlags, not from any stored value.
 */
package app.contacts3;

import app.shared.TypeUtils;

import java.util.List;

import jg.ComposeBlock2;
import jg.OneArgCallback;

import r1.ComposeStateHelpers;
import r1.Composer;

import kotlin.Unit;

public final class InstallPanelLambda implements jg.n_2 {
    public final ContentGroup installState;
    public final OneArgCallback onInstall;
    public final OneArgCallback onUpdate;
    public final OneArgCallback onOpen;
    public final List apps;

    public InstallPanelLambda(ContentGroup installState, OneArgCallback onInstall, OneArgCallback onUpdate, OneArgCallback onOpen, List list, int i) {
        this.installState = installState;
        this.onInstall = onInstall;
        this.onUpdate = onUpdate;
        this.onOpen = onOpen;
        this.apps = list;
    }

    @Override // jg.ComposeBlock2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposeStateHelpers.updateChangedFlags(9);
        // The three callbacks are cast to the callback type DeviceItem takes; a stored callback of
        // another type would make this cast throw ClassCastException.
        TypeUtils.DeviceItem(this.installState, (jg.k_2) this.onInstall, (jg.k_2) this.onUpdate, (jg.k_2) this.onOpen, this.apps, composer, i);
        return Unit.INSTANCE;
    }
}
