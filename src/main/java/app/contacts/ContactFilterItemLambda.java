/*
 * Captures one call's arguments and replays them into RequestDialog.render when invoked. Before
 * the stored changed flags are passed through r1.d_2.b0, bit 0 is forced on.
 */
package app.contacts;

import app.dialog.RequestDialog;

import vf.a0_2;

public final class ContactFilterItemLambda implements jg.n_2 {
   public final String title;
   public final String subtitle;
   public final String label;
   public final jg.a_2 onClick;
   public final d2.o_2 modifier;
   public final int changed;
   public final int defaults;

   public ContactFilterItemLambda(String title, String subtitle, String label, jg.a_2 onClick, d2.o_2 modifier, int changed, int defaults) {
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r1.o_2 composer = (r1.o_2)composerArg;
      // changedArg is not read; the stored flags are used instead. For example, a stored 6 becomes
      // 7 before b0 is applied.
      int updatedChanged = r1.d_2.b0(this.changed | 1);
      RequestDialog.render(this.title, this.subtitle, this.label, this.onClick, this.modifier, composer, updatedChanged, this.defaults);
      return a0_2.a;
   }
}
