/*
 * Draws one indexed row or one back-stack entry, choosing the layout by kind. The constructor
 * stores five untyped values whose meaning depends on kind, and j casts them to the types its
 * branch expects and returns the Unit value a0_2.a. Kind 0 shows an entry found on a stack list,
 * kind 1 a ShareableApp row, kind 2 a VCardContact row with a match label and a selection toggle,
 * and kind 3 a ContentGroup through TypeUtils.DeviceItem. Any other kind draws an avatar tile,
 * with a check mark on the current avatar. Every branch except kind 0 reads its item as
 * items.get(index), so index must lie inside that list.
 */
package app.contacts2;

import a3.b0_2;
import a3.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.billing.ui.ProgressKt;
import app.billing.ui.SharedUtils;

import app.contacts3.VCardContact;

import app.dialogs.RequestDialog;

import app.shared.TypeUtils;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import k2.m0_2;

import o1.a2_2;
import o1.l0_2;
import o1.l1;

import r1.b2_2;
import r1.c1_2;
import r1.c2_2;
import r1.n0_2;

import rg.f0_2;

import u0.s0_2;

import vf.a0_2;

public final class ContactItemsContent extends kg.n_2 implements jg.p_2
{
    /**
     * Picks the branch in j: 0 to 3 have their own cases, and every other value, negatives
     * included, falls to the avatar branch.
     */
    public final int kind;
    /**
     * These five fields are typed only as Object because each branch casts them differently; items
     * is a List of ShareableApp for kind 1 but a List of VCardContact for kind 2, so a mismatched
     * kind and value set fails with ClassCastException only when j runs.
     */
    public final Object items;
    public final Object onSelect;
    public final Object extra;
    public final Object onToggle;
    public final Object config;

    public ContactItemsContent(final Object items, final Object onSelect, final Object extra,
                               final Object onToggle, final Object config, final int kind)
    {
        // The 4 given to the superclass matches the four parameters of j.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = extra;
        this.onToggle = onToggle;
        this.config = config;
    }

    @Override
    public final Object j(final Object scopeObj, final Object indexObj, final Object composerObj,
                          final Object bitsObj)
    {
        final int kindValue = this.kind;
        // What composer.K() returns is compared by identity with this value; a match, or any
        // watched input reporting true, makes a branch build its callback anew and pass it to f0.
        final n0_2 composerEmpty = r1.l_2.a;
        final kotlin.Unit result = a0_2.a;

        final Object selectArg = this.onSelect;
        final Object itemsArg = this.items;
        final Object configArg = this.config;
        final Object toggleArg = this.onToggle;
        final Object extraArg = this.extra;

        switch (kindValue)
        {
            case 0:
            {
                final t0.g_2 composableScope = (t0.g_2) scopeObj;
                m5.k_2 entry = (m5.k_2) indexObj;
                final r1.o_2 composer = (r1.o_2) composerObj;
                ((Number) bitsObj).intValue();

                m5.k_2 activeEntry = null;

                // isCurrent compares the value held in the items state with selectArg; when it
                // holds, or while loading is true, the stack search below is skipped and the given
                // entry is drawn as is.
                boolean isCurrent = kg.m_2.a(((s0_2) itemsArg).X.getValue(), (m5.k_2) selectArg);
                Boolean loading = (Boolean) ((r1.s0_2) toggleArg).getValue();

                if (!loading.booleanValue() && !isCurrent)
                {
                    // Take the last matching entry of the back stack, or none
                    List stack = (List) ((b2_2) configArg).getValue();
                    // Starting the iterator at stack.size() puts it past the last element, so
                    // hasPrevious walks from the end; on an empty stack the loop never runs and
                    // activeEntry stays null.
                    ListIterator it = stack.listIterator(stack.size());
                    while (it.hasPrevious())
                    {
                        Object candidate = it.previous();
                        if (kg.m_2.a(entry, (m5.k_2) candidate))
                        {
                            activeEntry = (m5.k_2) candidate;
                            break;
                        }
                    }
                    // If nothing on the stack matched, entry becomes null here and the branch
                    // draws nothing, yet still returns the Unit value.
                    entry = activeEntry;
                }

                if (entry != null)
                {
                    b0.i.b(entry, (a2.e_2) extraArg,
                            z1.f_2.b(-1263531443,
                                    new b0_2(10, entry, composableScope), composer), composer, 384);
                }
                return result;
            }

            case 1:
            {
                final a1.d_2 itemScope = (a1.d_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final r1.o_2 composer = (r1.o_2) composerObj;
                int flags = ((Number) bitsObj).intValue();

                final jg.a_2 voidAction = (jg.a_2) extraArg;
                final String title = (String) selectArg;

                // Bits 4 or 2 record the result of f(itemScope) and bits 32 or 16 that of
                // d(index), but only when the caller left those bit pairs clear. For example,
                // flags 0 with both calls false becomes 2 | 16 = 18.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 with bit 1 clear.
                // Flags 128 with both calls false becomes 146, so composer.B() decides whether P()
                // runs in place of the row; flags 18 from the example above never take this path.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    final app.share2.ShareableApp entry = (app.share2.ShareableApp) ((List) itemsArg).get(index);

                    composer.V(1716478765);
                    composer.V(-637366819);

                    // The single | keeps all three calls running each time; || would stop at the
                    // first true result and skip the rest.
                    boolean invalidate = composer.h(entry)
                            | composer.f(title)
                            | composer.f(voidAction);

                    Object snapshot = composer.K();
                    if (invalidate || snapshot == composerEmpty)
                    {
                        snapshot = new app.actions.ContactAction(entry, title, voidAction, (r1.s0_2) toggleArg);
                        composer.f0(snapshot);
                    }
                    jg.a_2 action = (jg.a_2) snapshot;
                    composer.p(false);

                    // The p field of the value read through o1.n0_2.a gives this background; the
                    // avatar branch reads the same field for its ring and check icon.
                    long bg = ((l0_2) composer.k(o1.n0_2.a)).p;
                    // The row content is built from the same entry plus the Context cast from
                    // config, and the constant arguments 100663344 and 236 are passed through
                    // unchanged.
                    a2_2.c(action, c_2.a, false, null, a2_2.m(bg, composer),
                            null, null,
                            z1.f_2.b(159097936,
                                    new app.share.ComposeLambda(4, entry, (Context) configArg), composer),
                            composer, 100663344, 236);

                    composer.p(false);
                }
                return result;
            }

            case 2:
            {
                final a1.d_2 itemScope = (a1.d_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final r1.o_2 composer = (r1.o_2) composerObj;
                int flags = ((Number) bitsObj).intValue();

                final app.contacts3.ContactDeduplicator deduplicator = (app.contacts3.ContactDeduplicator) selectArg;
                final r1.s0_2 selection = (r1.s0_2) toggleArg;

                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    final VCardContact contact = (VCardContact) ((List) itemsArg).get(index);

                    composer.V(-1277724455);

                    deduplicator.getClass();
                    kg.m_2.f(contact, "contact");

                    // Label: already saved, matching a known number or email, or flagged as a match
                    String label;
                    // The contact is normalized once for this lookup and again just below; an
                    // exact key hit takes precedence over any number or email match.
                    if (deduplicator.keys.contains(SharedUtils.normalizeContact(contact)))
                    {
                        label = app.util.ComposeNodeUpdate.stringResource(composer, -41214711, R.string.contacts_already_saved, composer, false);
                    }
                    else
                    {
                        app.contacts3.ContactKey key = SharedUtils.normalizeContact(contact);
                        Iterable numbers = (Iterable) key.numbers;

                        boolean matched = false;
                        // Empty Collections skip the loop; any other Iterable is walked element by
                        // element. Either way matched stays false when nothing is found.
                        if (!(numbers instanceof Collection) || !((Collection) numbers).isEmpty()) {
                            for (Object n : numbers) {
                                if (deduplicator.numbers.contains((String) n)) { matched = true; break; }
                            }
                        }
                        // Emails are checked only when no number matched, so a number hit decides
                        // the label without reading the emails.
                        if (!matched) {
                            Iterable emails = (Iterable) key.emails;
                            if (!(emails instanceof Collection) || !((Collection) emails).isEmpty()) {
                                for (Object e : emails) {
                                    if (deduplicator.emails.contains((String) e)) { matched = true; break; }
                                }
                            }
                        }

                        // Failing number and email matches, the flag in the extra list at this
                        // index still gives the match label; an index outside that list counts as
                        // false. For example, index 5 with a three-element list yields a null
                        // label and the extra V(-1277418301) and p(false) pair.
                        if (matched)
                        {
                            label = app.util.ComposeNodeUpdate.stringResource(composer, -41209567, R.string.contacts_match, composer, false);
                        }
                        else if (!(Boolean) (index >= 0 && index < ((List) extraArg).size() ? ((List) extraArg).get(index) : Boolean.FALSE))
                        {
                            composer.V(-1277418301);
                            composer.p(false);
                            label = null;
                        }
                        else
                        {
                            label = app.util.ComposeNodeUpdate.stringResource(composer, -41209567, R.string.contacts_match, composer, false);
                        }
                    }

                    // The row is checked when the selection list holds this index as an Integer;
                    // the third ContactRow argument is the negation of ProgressKt.isBusy on
                    // config.
                    boolean isChecked = ((ArrayList) selection.getValue()).contains(index);
                    boolean isVisible = !ProgressKt.isBusy((r1.s0_2) configArg);

                    composer.V(-41203379);
                    // (flags & 112) ^ 48 exceeds 32 only when bit 16 and bit 32 are both clear, or
                    // bit 64 is set. For example, flags & 112 equal to 0 gives 48, so d(index) is
                    // consulted; equal to 32 gives 16, but then the last test, (flags & 48) == 32,
                    // is true.
                    boolean invalidate = composer.f(selection)
                            | ((flags & 112 ^ 48) > 32 && composer.d(index))
                            | ((flags & 48) == 32);

                    Object snapshot = composer.K();
                    if (invalidate || snapshot == composerEmpty)
                    {
                        snapshot = new app.selection.ToggleAction(index, selection);
                        composer.f0(snapshot);
                    }
                    jg.a_2 toggle = (jg.a_2) snapshot;
                    composer.p(false);

                    // The toggle callback holds this index and the selection state, and is rebuilt
                    // only when the checks above ask for it.
                    RequestDialog.ContactRow(contact, isChecked, isVisible, toggle, label, composer, 8, 0);
                    composer.p(false);
                }
                return result;
            }

            case 3:
            {
                final a1.d_2 itemScope = (a1.d_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final r1.o_2 composer = (r1.o_2) composerObj;
                int flags = ((Number) bitsObj).intValue();

                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Each ContentGroup is drawn with three callbacks and the config list, all
                    // passed on unchanged.
                    final app.contacts3.ContentGroup group = (app.contacts3.ContentGroup) ((List) itemsArg).get(index);

                    composer.V(-1842299495);
                    TypeUtils.DeviceItem(group,
                            (jg.k_2) selectArg,
                            (jg.k_2) extraArg,
                            (jg.k_2) toggleArg,
                            (List) configArg,
                            composer, 8);
                    composer.p(false);
                }
                return result;
            }

            default:
            {
                final a1.d_2 itemScope = (a1.d_2) scopeObj;
                final int index = ((Number) indexObj).intValue();
                final r1.o_2 composer = (r1.o_2) composerObj;
                int flags = ((Number) bitsObj).intValue();

                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Here items holds avatar numbers, and the tile is current when its number
                    // equals DeviceInfo.avatarIndex; several tiles can be current if the list
                    // repeats a number.
                    final int avatarIndex = ((Number) ((List) itemsArg).get(index)).intValue();
                    composer.V(-970083510);

                    final boolean isCurrentAvatar = avatarIndex == ((app.protocol.DeviceInfo) selectArg).avatarIndex;

                    final float AVATAR_SIZE = 64;
                    final float AVATAR_HEIGHT = 72;

                    // The tile is 64 wide and 72 high, while the avatar icon itself is drawn at
                    // 64.
                    d2.o_2 itemModifier = c_2.j(d2.l_2.a, AVATAR_SIZE, AVATAR_HEIGHT);

                    composer.V(1631279770);
                    // This callback depends only on avatarIndex, so it is rebuilt only when d
                    // reports a change in that number.
                    boolean invalidate = composer.d(avatarIndex);
                    Object snapshot = composer.K();
                    if (invalidate || snapshot == composerEmpty) {
                        snapshot = new app.settings.ContactsLambda(avatarIndex);
                        composer.f0(snapshot);
                    }
                    itemModifier = j3.l_2.a(itemModifier, false, (jg.k_2) snapshot);

                    j3.g_2 holder = new j3.g_2(3);
                    composer.p(false);

                    composer.V(1631287091);
                    // All five values the ContactRepository1 click action captures are checked
                    // with single |, so every check runs and a change in any of them rebuilds it.
                    invalidate = composer.g(isCurrentAvatar)
                            | composer.f((jg.k_2) extraArg)
                            | composer.d(avatarIndex)
                            | composer.f((jg.k_2) toggleArg)
                            | composer.f((String) configArg);
                    snapshot = composer.K();
                    if (invalidate || snapshot == composerEmpty)
                    {
                        snapshot = new app.settings.ContactRepository1(isCurrentAvatar,
                                (jg.k_2) extraArg, avatarIndex,
                                (jg.k_2) toggleArg, (String) configArg);
                        composer.f0(snapshot);
                    }
                    jg.a_2 action = (jg.a_2) snapshot;
                    composer.p(false);

                    // The click is attached to the outer modifier together with the current flag
                    // and the holder built with 3.
                    d2.o_2 clickedModifier = d2.a_2.a(itemModifier,
                            new d1.b_2(isCurrentAvatar, holder, action, 0));

                    g0_2 boxPolicy = z0.m_2.e(d2.b_2.V, false);
                    int groupKey = composer.P;
                    c1_2 locals = composer.m();
                    d2.o_2 resolvedModifier = d2.a_2.c(clickedModifier, composer);

                    c3.k_2.d.getClass();
                    c3.i createNode = c3.j_2.b;

                    composer.Z();
                    // O selects between creating the node with createNode and the i0 path; the
                    // four X calls then set the box policy, the locals, the group key and the
                    // modifier, in that order.
                    if (composer.O) composer.l(createNode);
                    else composer.i0();

                    r1.d_2.X(boxPolicy, c3.j_2.f, composer);
                    r1.d_2.X(locals, c3.j_2.e, composer);
                    // The group key is written when O is set or the stored value differs from
                    // composer.P, so an unchanged key is not written again.
                    if (composer.O || !kg.m_2.a(composer.K(), groupKey))
                    {
                        app.util.ComposeNodeUpdate.updateNode(groupKey, composer, groupKey, c3.j_2.g);
                    }
                    r1.d_2.X(resolvedModifier, c3.j_2.d, composer);

                    app.billing.ui.Logger2.avatarIcon(avatarIndex, AVATAR_SIZE, isCurrentAvatar, composer, 48, 0);

                    composer.V(1239154594);
                    // Only the current tile gets a second nested node: a 20-unit circle aligned by
                    // d2.b_2.d0, filled with field s, with a 2-unit border in field p and a
                    // 12-unit check icon.
                    if (isCurrentAvatar)
                    {
                        d2.g_2 vAlign = d2.b_2.d0;
                        d2.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.a.a(d2.l_2.a, vAlign);
                        indicatorModifier = c_2.i(indicatorModifier, 20);
                        e1.d_2 contentAlign = e1.e_2.a;
                        indicatorModifier = qe.a_2.l(indicatorModifier, contentAlign);

                        c2_2 localColors = o1.n0_2.a;
                        indicatorModifier = u9.a_2.g(
                                androidx.compose.foundation.a_2.b(indicatorModifier, ((l0_2) composer.k(localColors)).s, m0_2.a),
                                2, ((l0_2) composer.k(localColors)).p, contentAlign);

                        g0_2 topCenterPolicy = z0.m_2.e(d2.b_2.Z, false);
                        int indGroupKey = composer.P;
                        c1_2 indLocals = composer.m();
                        d2.o_2 resolvedIndicatorModifier = d2.a_2.c(indicatorModifier, composer);

                        composer.Z();
                        if (composer.O) composer.l(createNode);
                        else composer.i0();

                        r1.d_2.X(topCenterPolicy, c3.j_2.f, composer);
                        r1.d_2.X(indLocals, c3.j_2.e, composer);
                        if (composer.O || !kg.m_2.a(composer.K(), indGroupKey))
                        {
                            app.util.ComposeNodeUpdate.updateNode(indGroupKey, composer, indGroupKey, c3.j_2.g);
                        }
                        r1.d_2.X(resolvedIndicatorModifier, c3.j_2.d, composer);
                        q2.f_2 checkIcon = f0_2.z();
                        long iconColor = ((l0_2) composer.k(localColors)).p;
                        l1.b(checkIcon, null, c_2.i(d2.l_2.a, 12), iconColor, composer, 432, 0);
                        composer.p(true);
                    }
                    composer.p(false);

                    // Each V has a later p(false), and each Z a later p(true); these two close the
                    // outer Z and the V(-970083510) opened first, so any change must keep the
                    // pairs matched.
                    composer.p(true);
                    composer.p(false);
                }
                return result;
            }
        }
    }
}
