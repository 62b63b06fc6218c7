/*
 * Bundles several small state-mutating actions on two MutableState slots, with kind choosing which
 * one runs. They reset selections, text and lists, clear flags conditionally, or copy a list from
 * one state into another. Each branch casts the stored values itself, so the states must hold the
 * types that branch expects.
 */
package app.share;

import java.util.ArrayList;
import java.util.List;

import app.clone.CollectionsKt;

import collections.ListHelpers;

import kotlin.Unit;

import functions.VoidAction;

import runtime.MutableState;

public final class StateResetAction implements jg.a_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StateResetAction(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clears the selection to null and then raises the second state's flag through
                // ShareScreenKt.setFlag.
                this.first.setValue(null);
                ShareScreenKt.setFlag(this.second, true);
                break;
            case 1:
                {
                    // Resets the text to empty and the second flag to false.
                    this.first.setValue("");
                    Boolean falseValue = Boolean.FALSE;
                    this.second.setValue(falseValue);
                    break;
                }
            case 2:
                {
                    // A fresh empty ArrayList is stored, so observers see a new instance instead
                    // of a mutated old one.
                    ArrayList list = new ArrayList<>();
                    this.first.setValue(list);
                    Boolean falseValue = Boolean.FALSE;
                    this.second.setValue(falseValue);
                    break;
                }
            case 3:
                // Clears the second flag only when the first flag is false. When it is true, both
                // states are left unchanged. Kinds 3 and 4 behave identically.
                if (!(Boolean) this.first.getValue()) {
                    Boolean falseValue = Boolean.FALSE;
                    this.second.setValue(falseValue);
                }
                return Unit.INSTANCE;
            case 4:
                if (!(Boolean) this.first.getValue()) {
                    Boolean falseValue = Boolean.FALSE;
                    this.second.setValue(falseValue);
                }
                return Unit.INSTANCE;
            case 5:
                {
                    Boolean falseValue = Boolean.FALSE;
                    // The first flag is lowered before the action stored in the second state runs,
                    // so the action sees it already false. A null stored action would throw.
                    this.first.setValue(falseValue);
                    ((VoidAction) this.second.getValue()).invoke();
                    break;
                }
            default:
                {
                    // Derives a list from the first state's list through CollectionsKt.x and
                    // stores it as a new ArrayList in the second state, so the two states never
                    // share one list instance.
                    ArrayList list = new ArrayList<>(ListHelpers.asCollection(CollectionsKt.x((List) this.first.getValue())));
                    this.second.setValue(list);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
