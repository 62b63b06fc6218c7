/*
 * Builds one contact's card for the composer as a row that holds a column of text next to a
 * checkbox of fixed size. The column receives the contact's name, then its phone numbers and
 * emails with filtered and duplicate entries dropped, then an optional subtitle. Every input
 * arrives through the constructor fields, and invoke does all the work in one pass. The row and
 * the column are each opened with the same node-factory sequence and closed with p(true).
 */
package app.contacts;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.background.KtorConfigBlock;
import app.contacts3.VCardContact;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

import l3.k0_2;

import o1.g5;
import o1.j5_2;
import o1.k5_2;
import o1.l0_2;

import r1.c1_2;

import vf.a0_2;

import z0.w0_2;
import z0.x0_2;
import z0.y0_2;

/**
 * Holds the six values one card needs. checked and enabled go to the checkbox call, expanded picks
 * a detail style argument, and a null subtitle leaves that line out.
 */
public final class ContactDetailsCard implements jg.n_2 {
   public final boolean checked;
   public final boolean enabled;
   public final VCardContact contact;
   public final l0_2 colors;
   public final String subtitle;
   public final boolean expanded;

   public ContactDetailsCard(boolean checked, boolean enabled, VCardContact contact, l0_2 colors, String subtitle, boolean expanded) {
      this.checked = checked;
      this.enabled = enabled;
      this.contact = contact;
      this.colors = colors;
      this.subtitle = subtitle;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r1.o_2 composer = (r1.o_2)composerArg;
      // When the low two bits of changedArg are 2 and composer.B() is true, only P() runs. Any
      // other value, such as 0 or 3, builds the whole card.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         float outerPadding = 16;
         float endPadding = 8;
         d2.l_2 modifierCompanion = d2.l_2.a;
         // b_2.h receives 16, 16, 8, 16, so one of the four paddings is 8 rather than 16.
         d2.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, outerPadding, outerPadding, endPadding, outerPadding);
         d2.f_2 verticalAlignment = d2.b_2.f0;
         x0_2 rowPolicy = w0_2.b(z0.i.g(12), verticalAlignment, composer, 54);
         // The key hash, locals and modifier are read before Z() opens the node. They are then
         // written into it in the order measure policy, locals, key hash, modifier.
         int rowKeyHash = composer.P;
         c1_2 rowLocals = composer.m();
         d2.o_2 rowMaterialized = d2.a_2.c(rowModifier, composer);
         c3.i nodeFactory = c3.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         c3.h_2 setMeasurePolicy = c3.j_2.f;
         r1.d_2.X(rowPolicy, setMeasurePolicy, composer);
         c3.h_2 setLocals = c3.j_2.e;
         r1.d_2.X(rowLocals, setLocals, composer);
         c3.h_2 setKeyHash = c3.j_2.g;
         if (composer.O || !kg.m_2.a(composer.K(), rowKeyHash)) {
            f8.j_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         c3.h_2 setModifier = c3.j_2.d;
         r1.d_2.X(rowMaterialized, setModifier, composer);
         // The column repeats the row's node sequence, but it passes 6 to z0.i.g where the row
         // passes 12.
         d2.o_2 columnModifier = y0_2.b(1.0F);
         z0.s_2 columnPolicy = z0.q_2.a(z0.i.g(6), d2.b_2.h0, composer, 6);
         int columnKeyHash = composer.P;
         c1_2 columnLocals = composer.m();
         d2.o_2 columnMaterialized = d2.a_2.c(columnModifier, composer);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         r1.d_2.X(columnPolicy, setMeasurePolicy, composer);
         r1.d_2.X(columnLocals, setLocals, composer);
         // This is the same guarded key-hash write as for the row, now using the column's hash.
         if (composer.O || !kg.m_2.a(composer.K(), columnKeyHash)) {
            f8.j_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         r1.d_2.X(columnMaterialized, setModifier, composer);
         composer.V(1834354127);
         VCardContact contact = this.contact;
         String name = contact.name;
         // A name for which cj.o_2.z0 is true is replaced by the no_name string before it is
         // passed on.
         String displayName = cj.o_2.z0(name) ? u2.c_2.k0(R.string.no_name, composer) : name;
         composer.p(false);
         g5.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2)composer.k(k5_2.a)).h, composer, 0, 0, 65534);
         Iterable numberList = contact.numbers;
         // Numbers for which cj.o_2.z0 is true are dropped before de-duplication, so they never
         // occupy an entry in seenNumbers.
         ArrayList numbers = new ArrayList<>();
         for (Object item : numberList) {
            if (!cj.o_2.z0((String)item)) {
               numbers.add(item);
            }
         }

         HashSet seenNumbers = new HashSet<>();
         ArrayList uniqueNumbers = new ArrayList<>();
         for (Object item : numbers) {
            String number = (String)item;
            // Numbers compare equal when they differ only in whitespace and ( ) - . separators
            StringBuilder normalized = new StringBuilder();
            for (int index = 0; index < number.length(); index++) {
               char ch = number.charAt(index);
               if (!a.a_2.A(ch) && !cj.o_2.o0("()-.", ch)) {
                  normalized.append(ch);
               }
            }

            // HashSet.add returns false for a key already present. So when two numbers normalize
            // to the same string, only the first one, in its original unnormalized form, goes into
            // uniqueNumbers.
            if (seenNumbers.add(normalized.toString())) {
               uniqueNumbers.add(item);
            }
         }

         Iterable emailList = contact.emails;
         ArrayList emails = new ArrayList<>();
         for (Object item : emailList) {
            if (!cj.o_2.z0((String)item)) {
               emails.add(item);
            }
         }

         HashSet seenEmails = new HashSet<>();
         ArrayList uniqueEmails = new ArrayList<>();
         for (Object item : emails) {
            String email = (String)item;
            Locale locale = Locale.ROOT;
            String lowerEmail = email.toLowerCase(locale);
            if (seenEmails.add(lowerEmail)) {
               uniqueEmails.add(item);
            }
         }

         // Both de-duplicated lists go to wf.n_2.r0, and its result drives the name-only check and
         // the per-detail loop below.
         ArrayList details = wf.n_2.r0(uniqueNumbers, uniqueEmails);
         composer.V(1834359640);
         boolean empty = details.isEmpty();
         l0_2 colors = this.colors;
         // The contacts_name_only string is passed only when details is empty.
         if (empty) {
            String nameOnly = u2.c_2.k0(R.string.contacts_name_only, composer);
            k0_2 nameOnlyStyle = ((j5_2)composer.k(k5_2.a)).l;
            g5.b(nameOnly, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameOnlyStyle, composer, 0, 0, 65530);
         }

         composer.p(false);
         composer.V(1834365393);
         for (String detail : (ArrayList<String>)details) {
            // Each detail is passed with modifier c_2.a, colour colors.s and a style built by
            // k0_2.a from the k style. Inside that call, expanded supplies 2 instead of 1.
            g5.b(detail, androidx.compose.foundation.layout.c_2.a, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0_2.a(((j5_2)composer.k(k5_2.a)).k, 0L, 0L, null, null, 0L, null, this.expanded ? 2 : 1, 0L, null, 16678911), composer, 48, 0, 65528);
         }

         composer.p(false);
         composer.V(1834376391);
         String subtitle = this.subtitle;
         // A null subtitle emits nothing here. A non-null one, even an empty string, is passed
         // with colour colors.a and style n.
         if (subtitle != null) {
            k0_2 subtitleStyle = ((j5_2)composer.k(k5_2.a)).n;
            g5.b(subtitle, null, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
         }

         composer.p(false);
         composer.p(true);
         float checkboxSize = 48;
         // Both sizes given to c_2.k are 48, with NaN for the remaining two arguments.
         d2.o_2 checkboxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, checkboxSize, checkboxSize, Float.NaN, Float.NaN);
         composer.V(605426662);
         Object cached = composer.K();
         // A new KtorConfigBlock(11) is created only when composer.K() returns r1.l_2.a, and it is
         // then stored with f0.
         if (cached == r1.l_2.a) {
            cached = new KtorConfigBlock(11);
            composer.f0(cached);
         }

         jg.k_2 semanticsBlock = (jg.k_2)cached;
         composer.p(false);
         // ClearAndSetSemanticsElement replaces the semantics of the checkbox and its children
         // with whatever semanticsBlock sets.
         d2.o_2 checkboxWithSemantics = checkboxModifier.k(new ClearAndSetSemanticsElement(semanticsBlock));
         // The checkbox state comes straight from the checked and enabled fields, and this call
         // passes null as its second argument.
         o1.c0_2.a(this.checked, null, checkboxWithSemantics, this.enabled, null, composer, 48, 48);
         composer.p(true);
      }

      return a0_2.a;
   }
}
