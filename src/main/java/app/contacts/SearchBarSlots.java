/*
 * One class serves four search-bar slot bodies, told apart by slot, and the four shared instances
 * use slots 0 to 3. In every slot, invoke checks the low two bits of changedArg. When they equal 2
 * and composer.B() holds, only P() runs; otherwise the slot's content is passed on.
 */
package app.contacts;

import app.dialog.RequestDialog;

import com.lantadex.app.R;

import o1.g5;
import o1.l0_2;
import o1.l1;
import o1.n0_2;

import vf.a0_2;

public final class SearchBarSlots implements jg.n_2 {
   public static final SearchBarSlots leadingIconSlot = new SearchBarSlots(0);
   public static final SearchBarSlots placeholderSlot = new SearchBarSlots(1);
   public static final SearchBarSlots trailingIconSlot = new SearchBarSlots(2);
   public static final SearchBarSlots clearIconSlot = new SearchBarSlots(3);
   /**
    * Any slot value of 3 or more, not only 3, takes the default branch.
    */
   public final int slot;

   public SearchBarSlots(int slot) {
      this.slot = slot;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = a0_2.a;
      int changed;
      r1.o_2 composer;
      switch(this.slot) {
      case 0:
         composer = (r1.o_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // qe.a_2.A() is passed with a modifier built by b_2.e with 22 and wrapped in c_2.i
            // with 36, plus colour a read through n0_2.a.
            l1.b(qe.a_2.A(), (String)null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.e(d2.l_2.a, 22.0F), 36.0F), ((l0_2)composer.k(n0_2.a)).a, composer, 432, 0);
         }
         break;
      case 1:
         composer = (r1.o_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // The contacts_search string is passed to g5.b with mask 131070.
            g5.b(u2.c_2.k0(R.string.contacts_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         break;
      case 2:
         composer = (r1.o_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // This uses the same qe.a_2.A() as slot 0, but with a null modifier, a colour of 0L
            // and argument flags 48 and 12.
            l1.b(qe.a_2.A(), (String)null, null, 0L, composer, 48, 12);
         }
         break;
      default:
         composer = (r1.o_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // Here x.c_2.r() is paired with the contacts_clear_search string as its second
            // argument, where the other two l1.b calls pass null.
            l1.b(x.c_2.r(), u2.c_2.k0(R.string.contacts_clear_search, composer), null, 0L, composer, 0, 12);
         }
      }

      return unit;
   }
}
