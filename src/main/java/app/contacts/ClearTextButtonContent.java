/*
 * A single shared instance whose three-argument g passes the contacts_clear_short string to g5.b
 * unless the flag test below routes to composer.P().
 */
package app.contacts;

import com.lantadex.app.R;

import o1.g5;

import vf.a0_2;

import z0.y0_2;

public final class ClearTextButtonContent implements jg.o_2 {
   public static final ClearTextButtonContent INSTANCE = new ClearTextButtonContent();

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      y0_2 scope = (y0_2)scopeArg;
      r1.o_2 composer = (r1.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Bits 0 and 4 of changed are tested. 16 or 48 give 16 and may take the P() path, while 17
      // or 0 always reach the label call.
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         String label = u2.c_2.k0(R.string.contacts_clear_short, composer);
         g5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return a0_2.a;
   }
}
