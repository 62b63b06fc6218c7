/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Case 0 calls TypeUtils.ConnectTopBar, case 1 calls TypeUtils.GroupsHeader, and any
 * other caseIndex calls TransferScreenKt.TransferItemCard. The six Object and Function fields are
 * reused across cases with different types, and each case casts them back before its call.
 */
package app.pairing;

import java.util.ArrayList;
import java.util.List;

import app.core.HistoryEntity;
import app.share3.ConnectPayload;
import app.shared.TypeUtils;
import app.transfer.ui.TransferScreenKt;

import hotspot.LinkStatus;

// Recomposition callback that re-invokes one of several composables with its captured arguments.
public final class SharePanelEffect implements jg.n_2 {
   public final int caseIndex;
   /**
    * Field types depend on caseIndex: link is a ConnectPayload, an ArrayList or a HistoryEntity,
    * and modifier is a LinkStatus, a List or a d2.o_2. Values of any other type make invoke throw
    * ClassCastException.
    */
   public final Object link;
   public final kotlin.Function onAction;
   public final Object modifier;
   public final kotlin.Function onRetry;
   public final kotlin.Function onCancel;
   public final Object actions;

   /**
    * General constructor for any caseIndex; the remaining arguments are stored as given.
    */
   public SharePanelEffect(Object link, kotlin.Function onAction, jg.k_2 onRetry, jg.k_2 onCancel, Object actions, Object modifier, int changed, int caseIndex) {
      this.caseIndex = caseIndex;
      this.link = link;
      this.onAction = onAction;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.actions = actions;
      this.modifier = modifier;
   }

   /**
    * Case 0 constructor: it fixes caseIndex at 0 and stores status in the modifier field, which
    * case 0 reads back as a LinkStatus.
    */
   public SharePanelEffect(ConnectPayload link, jg.a_2 onAction, LinkStatus status, jg.a_2 onRetry, jg.a_2 onCancel, jg.a_2 actions, int changed) {
      this.caseIndex = 0;
      this.link = link;
      this.onAction = onAction;
      this.modifier = status;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            ConnectPayload payload = (ConnectPayload) this.link;
            jg.a_2 action = (jg.a_2) this.onAction;
            LinkStatus status = (LinkStatus) this.modifier;
            jg.a_2 retry = (jg.a_2) this.onRetry;
            jg.a_2 cancel = (jg.a_2) this.onCancel;
            jg.a_2 extraAction = (jg.a_2) this.actions;
            r1.o_2 composer = (r1.o_2) composerArg;
            ((Number) changedArg).intValue();
            // Each call passes r1.d_2.b0 of a constant, 9 here, 1 for GroupsHeader and 196609 for
            // TransferItemCard, rather than the incoming changed value.
            TypeUtils.ConnectTopBar(payload, action, status, retry, cancel, extraAction, composer, r1.d_2.b0(9));
            break;
         }
         case 1: {
            ArrayList items = (ArrayList) this.link;
            jg.a_2 action = (jg.a_2) this.onAction;
            jg.k_2 retry = (jg.k_2) this.onRetry;
            jg.k_2 cancel = (jg.k_2) this.onCancel;
            jg.k_2 extraAction = (jg.k_2) this.actions;
            List groups = (List) this.modifier;
            r1.o_2 composer = (r1.o_2) composerArg;
            ((Number) changedArg).intValue();
            TypeUtils.GroupsHeader(items, action, retry, cancel, extraAction, groups, composer, r1.d_2.b0(1));
            break;
         }
         default: {
            HistoryEntity entry = (HistoryEntity) this.link;
            jg.k_2 action = (jg.k_2) this.onAction;
            jg.k_2 retry = (jg.k_2) this.onRetry;
            jg.k_2 cancel = (jg.k_2) this.onCancel;
            List actionList = (List) this.actions;
            d2.o_2 entryModifier = (d2.o_2) this.modifier;
            r1.o_2 composer = (r1.o_2) composerArg;
            ((Number) changedArg).intValue();
            // Only this call casts the composer again, to runtime.Composer.
            TransferScreenKt.TransferItemCard(entry, action, retry, cancel, actionList, entryModifier, (runtime.Composer) composer, r1.d_2.b0(196609));
         }
      }

      return vf.a0_2.a;
   }
}
