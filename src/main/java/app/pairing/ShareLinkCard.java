/*
 * Renders the body of a Card: a row that holds a remote image from link, then a column with the
 * title and a subtitle, then, when showActions is true, two action buttons wired to onCopy and
 * onShare. The subtitle is the FileSizeFormat.formatFileSize2 result for context and
 * timestampMillis, followed by details.appVersionName unless cj.o_2.z0 returns true for that name.
 * Each layout node is opened, given its policy, local map, key hash and modifier, filled with
 * children and then closed, so the open and close calls must stay paired.
 */
package app.pairing;

import android.content.Context;

import app.background.FileSizeFormat;
import app.billing.ui.ComposeHelpers;
import app.share3.ConnectPayload;

import nodes.ComposeNodeUpdate;

public final class ShareLinkCard implements jg.o_2 {
   /**
    * Passed as the first argument to ComposeHelpers.ShowRemoteImage.
    */
   public final String link;
   /**
    * Decides only whether the two buttons are emitted; the replaceable group around them is opened
    * either way.
    */
   public final boolean showActions;
   public final jg.a_2 onCopy;
   public final jg.a_2 onShare;
   public final String title;
   public final Context context;
   /**
    * Passed as it is, boxed, to FileSizeFormat.formatFileSize2.
    */
   public final Long timestampMillis;
   public final ConnectPayload details;

   public ShareLinkCard(String link, boolean showActions, jg.a_2 onCopy, jg.a_2 onShare, String title, Context context, Long timestampMillis, ConnectPayload details) {
      this.link = link;
      this.showActions = showActions;
      this.onCopy = onCopy;
      this.onShare = onShare;
      this.title = title;
      this.context = context;
      this.timestampMillis = timestampMillis;
      this.details = details;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      z0.t_2 cardScope = (z0.t_2) scope;
      r1.o_2 composer = (r1.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kg.m_2.f(cardScope, "$this$Card");
      // The skip test uses mask 17: changed 16 or 18 gives 16 and may skip when composer.B() is
      // true, while changed 17 gives 17 and always renders.
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         // Outer row: image followed by a weighted column of title and details.
         final d2.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(d2.l_2.a, 16, 12, 4, 12);
         final d2.f_2 verticalAlignment = d2.b_2.f0;
         final z0.x0_2 rowPolicy = z0.w0_2.b(z0.i.g(12), verticalAlignment, composer, 54);
         final int rowKeyHash = composer.P;
         final r1.c1_2 rowLocalMap = composer.m();
         final d2.o_2 rowMaterialized = d2.a_2.c(rowModifier, composer);
         c3.k_2.d.getClass();
         // nodeFactory is fetched once and reused for the nested column at its own composer.l
         // call.
         final c3.i nodeFactory = c3.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         // The four setter keys are kept in locals because the column below writes the same four
         // properties in the same order.
         final c3.h_2 setMeasurePolicy = c3.j_2.f;
         r1.d_2.X(rowPolicy, setMeasurePolicy, composer);
         final c3.h_2 setLocalMap = c3.j_2.e;
         r1.d_2.X(rowLocalMap, setLocalMap, composer);
         final c3.h_2 setKeyHash = c3.j_2.g;
         if (composer.O || !kg.m_2.a(composer.K(), rowKeyHash)) {
            ComposeNodeUpdate.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         final c3.h_2 setModifier = c3.j_2.d;
         r1.d_2.X(rowMaterialized, setModifier, composer);
         ComposeHelpers.ShowRemoteImage(this.link, composer, 0);
         // The column's modifier comes from z0.y0_2.b(1.0F) alone, with no padding of its own.
         final d2.o_2 columnModifier = z0.y0_2.b(1.0F);
         final z0.s_2 columnPolicy = z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0);
         final int columnKeyHash = composer.P;
         final r1.c1_2 columnLocalMap = composer.m();
         final d2.o_2 columnMaterialized = d2.a_2.c(columnModifier, composer);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         r1.d_2.X(columnPolicy, setMeasurePolicy, composer);
         r1.d_2.X(columnLocalMap, setLocalMap, composer);
         if (composer.O || !kg.m_2.a(composer.K(), columnKeyHash)) {
            ComposeNodeUpdate.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         r1.d_2.X(columnMaterialized, setModifier, composer);
         final r1.c2_2 typographyLocal = o1.k5_2.a;
         l3.k0_2 titleStyle = ((o1.j5_2) composer.k(typographyLocal)).h;
         o1.g5.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
         StringBuilder subtitle = new StringBuilder();
         subtitle.append(FileSizeFormat.formatFileSize2(this.context, this.timestampMillis));
         String versionName = this.details.appVersionName;
         // A null appVersionName becomes an empty string, so cj.o_2.z0 never receives null.
         if (versionName == null) {
            versionName = "";
         }

         // The separator and version are appended only when cj.o_2.z0 returns false. For example,
         // a formatted value "2 MB" and a version "1.4" give "2 MB · 1.4"; otherwise the subtitle
         // is the formatted value alone.
         if (!cj.o_2.z0(versionName)) {
            subtitle.append(" · ");
            subtitle.append(versionName);
         }

         String subtitleText = subtitle.toString();
         l3.k0_2 subtitleStyle = ((o1.j5_2) composer.k(typographyLocal)).l;
         // The subtitle uses the l style, plus the s value of composer.k(o1.n0_2.a) as its third
         // argument, which the title leaves at 0L.
         o1.g5.b(subtitleText, null, ((o1.l0_2) composer.k(o1.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
         // This closes the column, so the action buttons that follow sit beside it inside the row.
         composer.p(true);
         // Optional action buttons live in their own replaceable group.
         composer.V(1541915465);
         if (this.showActions) {
            final z1.a_2 copyContent = ShareComposables.bluetoothSheet;
            // onCopy drives the first button, with ShareComposables.bluetoothSheet as its content,
            // and onShare drives the second, with shareApkSheet; both pass flags 196608 and 30.
            o1.a2_2.h(this.onCopy, null, false, null, copyContent, composer, 196608, 30);
            final z1.a_2 shareContent = ShareComposables.shareApkSheet;
            o1.a2_2.h(this.onShare, null, false, null, shareContent, composer, 196608, 30);
         }

         // composer.p(false) closes the replaceable group, and the last composer.p(true) closes
         // the row opened at the top, in reverse order of opening.
         composer.p(false);
         composer.p(true);
      }

      return vf.a0_2.a;
   }
}
