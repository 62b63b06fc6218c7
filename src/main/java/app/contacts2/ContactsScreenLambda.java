/*
 * Wraps qe.a_2.f with its eight arguments saved, so it can be called again later with only a
 * composer and an int. invoke ignores the passed int and instead sends r1.d_2.b0 of the stored
 * changedFlags with bit 1 set. The three kind cases are currently identical, so kind does not
 * change the outcome.
 */
package app.contacts2;

import m5.c0_2;
import m5.z_2;

import vf.a0_2;

public final class ContactsScreenLambda extends kg.n_2 implements jg.n_2
{
    /**
     * Every value, including those outside 0 and 1, reaches the same call, since all three
     * branches are the same.
     */
    public final int kind;
    public final c0_2 contactsState;
    public final z_2 contactsModel;
    public final d2.o_2 modifier;
    public final d2.c_2 alignment;
    public final jg.k_2 onAddAction;
    public final jg.k_2 onEditAction;
    public final jg.k_2 onDeleteAction;
    public final jg.k_2 onSelectAction;
    /**
     * Bit 1 is always added before b0 is applied. For example, 6 becomes 6 | 1 = 7.
     */
    public final int changedFlags;

    public ContactsScreenLambda(final c0_2 contactsState, final z_2 contactsModel,
                                final d2.o_2 modifier, final d2.c_2 alignment,
                                final jg.k_2 onAddAction, final jg.k_2 onEditAction,
                                final jg.k_2 onDeleteAction, final jg.k_2 onSelectAction,
                                final int changedFlags, final int kind)
    {
        // The 2 given to the superclass matches the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.contactsState = contactsState;
        this.contactsModel = contactsModel;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onAddAction = onAddAction;
        this.onEditAction = onEditAction;
        this.onDeleteAction = onDeleteAction;
        this.onSelectAction = onSelectAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object flagsObj)
    {
        switch (kind)
        {
            case 0:
            {
                final r1.o_2 composer = (r1.o_2) composerObj;
                ((Number) flagsObj).intValue();
                // The passed int is unboxed and then discarded, so a non-Number argument throws
                // ClassCastException before qe.a_2.f runs.
                int updatedFlags = r1.d_2.b0(changedFlags | 1);
                qe.a_2.f(contactsState, contactsModel, modifier, alignment,
                        onAddAction, onEditAction, onDeleteAction, onSelectAction, composer, updatedFlags);
                return a0_2.a;
            }

            case 1:
            {
                final r1.o_2 composer = (r1.o_2) composerObj;
                ((Number) flagsObj).intValue();
                int updatedFlags = r1.d_2.b0(changedFlags | 1);
                qe.a_2.f(contactsState, contactsModel, modifier, alignment,
                        onAddAction, onEditAction, onDeleteAction, onSelectAction, composer, updatedFlags);
                return a0_2.a;
            }

            default:
            {
                final r1.o_2 composer = (r1.o_2) composerObj;
                ((Number) flagsObj).intValue();
                int updatedFlags = r1.d_2.b0(changedFlags | 1);
                qe.a_2.f(contactsState, contactsModel, modifier, alignment,
                        onAddAction, onEditAction, onDeleteAction, onSelectAction, composer, updatedFlags);
                return a0_2.a;
            }
        }
    }
}
