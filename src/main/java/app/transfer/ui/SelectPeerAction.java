/*
 * Records a peer choice: invoking the action stores the held peer in the selectedPeer state, then
 * sets showChooser to false.
 */
package app.transfer.ui;

import functions.VoidAction;

import runtime.MutableState;

import kotlin.Unit;

public final class SelectPeerAction implements jg.a_2 {
    public final int kind;
    public final EmptyTransferType peer;
    public final MutableState selectedPeer;
    public final MutableState showChooser;

    public SelectPeerAction(EmptyTransferType peer, MutableState selectedPeer, MutableState showChooser, int kind) {
        this.kind = kind;
        this.peer = peer;
        this.selectedPeer = selectedPeer;
        this.showChooser = showChooser;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Case 0 and every other kind run identical steps, so the kind value does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                int marker = TransferScreenKt.$stable;
                this.selectedPeer.setValue(this.peer);
                this.showChooser.setValue(Boolean.FALSE);
                break;
            default:
                int marker2 = TransferScreenKt.$stable;
                this.selectedPeer.setValue(this.peer);
                this.showChooser.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
