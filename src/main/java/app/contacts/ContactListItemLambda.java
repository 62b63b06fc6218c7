/*
 * Captures a contact row's arguments and replays them into RequestDialog.ContactRow when invoked.
 */
package app.contacts;

import app.contacts3.VCardContact;
import app.dialogs.RequestDialog;

import vf.a0_2;

/**
 * The stored fields are forwarded to ContactRow in the same order they are declared.
 */
public final class ContactListItemLambda implements jg.n_2 {
   public final VCardContact contact;
   public final boolean checked;
   public final boolean enabled;
   public final jg.a_2 onClick;
   public final String subtitle;
   public final int defaults;

   public ContactListItemLambda(VCardContact contact, boolean checked, boolean enabled, jg.a_2 onClick, String subtitle, int changed, int defaults) {
      this.contact = contact;
      this.checked = checked;
      this.enabled = enabled;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r1.o_2 composer = (r1.o_2)composerArg;
      // The flags always come from r1.d_2.b0(9), independent of both changedArg and the
      // constructor's changed argument. Only defaults is forwarded as given.
      int changed = r1.d_2.b0(9);
      RequestDialog.ContactRow(this.contact, this.checked, this.enabled, this.onClick, this.subtitle, composer, changed, this.defaults);
      return a0_2.a;
   }
}
