/*
 * Writes each received string into the captured state. All three modes do the same, so mode has no
 * effect on the outcome.
 */
package app.contacts;

import r1.s0_2;

import vf.a0_2;

public final class SearchQueryUpdater implements jg.k_2 {
   public final int mode;
   public final s0_2 state;

   public SearchQueryUpdater(int mode, s0_2 state) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object i(Object value) {
      // A non-String value fails this cast with a ClassCastException before any state write.
      String text = (String)value;
      switch(this.mode) {
      case 0:
         this.state.setValue(text);
         break;
      case 1:
         this.state.setValue(text);
         break;
      default:
         this.state.setValue(text);
      }

      return a0_2.a;
   }
}
