/*
 * A composer body with two modes that read one state. Mode 0 reads a string and, while it is
 * non-empty, passes a clear action to a2_2.h. Any other mode reads an ArrayList and formats its
 * size into the contacts_selected_filter text. The state must hold the type the chosen mode casts
 * to.
 */
package app.contacts;

import app.share.StateSetterAction;

import com.lantadex.app.R;

import java.util.ArrayList;

import o1.a2_2;
import o1.g5;

import r1.s0_2;

import vf.a0_2;

public final class SearchFieldContent implements jg.n_2 {
   public final int mode;
   public final s0_2 state;

   public SearchFieldContent(int mode, s0_2 state) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = a0_2.a;
      s0_2 state = this.state;
      r1.o_2 composer;
      switch(this.mode) {
      case 0:
         composer = (r1.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else if (((String)state.getValue()).length() > 0) {
            composer.V(-1468099174);
            boolean stateChanged = composer.f(state);
            Object cached = composer.K();
            // The StateSetterAction is rebuilt when composer.f(state) is true or K() returns
            // r1.l_2.a; otherwise the stored one is reused.
            if (stateChanged || cached == r1.l_2.a) {
               cached = new StateSetterAction(4, (r1.MutableState) state);
               composer.f0(cached);
            }

            jg.a_2 onClear = (jg.a_2)cached;
            composer.p(false);
            a2_2.h(onClear, null, false, null, FilterChipComposables.clearIconLambda, composer, 196608, 30);
         }

         return unit;
      default:
         composer = (r1.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            // The list size is the only format argument, so three selected items supply 3.
            String selectedText = u2.c_2.l0(R.string.contacts_selected_filter, new Object[]{((ArrayList)state.getValue()).size()}, composer);
            g5.b(selectedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
   }
}
