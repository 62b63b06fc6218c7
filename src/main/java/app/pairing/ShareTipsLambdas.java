/*
 * Seven shared instances supply the inner content of buttons and animated tip texts in the pairing
 * screens; each is invoked with a scope, a composer and a changed-flags Integer. Cases 0 and 1
 * draw an icon followed by a label, cases 2 and 3 draw tip paragraphs, and the other cases draw a
 * single button label. The button cases check the changed flags before they emit, while the two
 * tip cases always emit. HotspotComposables, ScanStepComposables and ShareComposables wrap these
 * instances in z1.a_2 values.
 */
package app.pairing;

import com.lantadex.app.R;

// Composable slot bodies taking (scope, composer, changed); the instance's caseIndex picks which one is rendered.
public final class ShareTipsLambdas implements jg.o_2 {
   public static final ShareTipsLambdas COPY_LINK_CONTENT = new ShareTipsLambdas(0);
   public static final ShareTipsLambdas SHARE_LINK_CONTENT = new ShareTipsLambdas(1);
   public static final ShareTipsLambdas ANDROID_CHROME_TIPS = new ShareTipsLambdas(2);
   public static final ShareTipsLambdas IPHONE_SAFARI_TIPS = new ShareTipsLambdas(3);
   public static final ShareTipsLambdas CREATE_HOTSPOT_TEXT = new ShareTipsLambdas(4);
   public static final ShareTipsLambdas CREATE_HOTSPOT_OUTLINED_TEXT = new ShareTipsLambdas(5);
   public static final ShareTipsLambdas OPEN_CAMERA_TEXT = new ShareTipsLambdas(6);
   /**
    * Values 0 to 5 each have their own case; any other value, including 6, renders the open-camera
    * label.
    */
   public final int caseIndex;

   public ShareTipsLambdas(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            // scope must be a z0.y0_2 for cases 0, 1, 4 and 5 and for the default case, and a
            // t0.r_2 for cases 2 and 3; any other type throws ClassCastException at the cast.
            z0.y0_2 textButtonScope = (z0.y0_2) scope;
            r1.o_2 composer = (r1.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kg.m_2.f(textButtonScope, "$this$TextButton");
            // Mask 17 test: changed 16 gives 16 and may skip when composer.B() is true, while
            // changed 17 or 1 does not match and renders.
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // The icon comes from a.a_2.v(), the same source as the copy-password icon in
               // ScanShareLambdas, and is followed by the copy_link label.
               final q2.f_2 copyIcon = a.a_2.v();
               final d2.l_2 modifier = d2.l_2.a;
               o1.l1.b(copyIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
               o1.g5.b(u2.c_2.k0(R.string.copy_link, composer), androidx.compose.foundation.layout.b_2.i(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            }

            return vf.a0_2.a;
         }
         case 1: {
            z0.y0_2 textButtonScope = (z0.y0_2) scope;
            r1.o_2 composer = (r1.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kg.m_2.f(textButtonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Same layout as case 0, with the b0.i.B() icon that the share-APK icon also uses
               // and the share_link label.
               q2.f_2 shareIcon = b0.i.B();
               d2.l_2 modifier = d2.l_2.a;
               o1.l1.b(shareIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
               o1.g5.b(u2.c_2.k0(R.string.share_link, composer), androidx.compose.foundation.layout.b_2.i(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            }

            return vf.a0_2.a;
         }
         case 2: {
            t0.r_2 visibilityScope = (t0.r_2) scope;
            r1.o_2 composer = (r1.o_2) composerArg;
            ((Number) changedArg).intValue();
            kg.m_2.f(visibilityScope, "$this$AnimatedVisibility");
            // There is no skip check here, so the Android tip text is resolved and drawn on every
            // call.
            String tipsText = u2.c_2.k0(R.string.android_chrome_tips_body, composer);
            l3.k0_2 textStyle = ((o1.j5_2) composer.k(o1.k5_2.a)).l;
            // Both tip cases use the l style of composer.k(o1.k5_2.a) and the s value of
            // composer.k(o1.n0_2.a), the same pair ShareLinkCard uses for its subtitle.
            long textColor = ((o1.l0_2) composer.k(o1.n0_2.a)).s;
            o1.g5.b(tipsText, androidx.compose.foundation.layout.b_2.i(d2.l_2.a, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, null, 0L, new w3.i(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            return vf.a0_2.a;
         }
         case 3: {
            t0.r_2 visibilityScope = (t0.r_2) scope;
            r1.o_2 composer = (r1.o_2) composerArg;
            ((Number) changedArg).intValue();
            kg.m_2.f(visibilityScope, "$this$AnimatedVisibility");
            String tipsText = u2.c_2.k0(R.string.iphone_safari_tips_body, composer);
            l3.k0_2 textStyle = ((o1.j5_2) composer.k(o1.k5_2.a)).l;
            long textColor = ((o1.l0_2) composer.k(o1.n0_2.a)).s;
            // This differs from case 2 only in its string and in passing null where case 2 passes
            // new w3.i(3), with mask 65528 instead of 65016.
            o1.g5.b(tipsText, androidx.compose.foundation.layout.b_2.i(d2.l_2.a, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            return vf.a0_2.a;
         }
         case 4: {
            z0.y0_2 textButtonScope = (z0.y0_2) scope;
            r1.o_2 composer = (r1.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kg.m_2.f(textButtonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // The label is R.string.create_hotspot, with no modifier and a null style.
               o1.g5.b(u2.c_2.k0(R.string.create_hotspot, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return vf.a0_2.a;
         }
         case 5: {
            z0.y0_2 outlinedButtonScope = (z0.y0_2) scope;
            r1.o_2 composer = (r1.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kg.m_2.f(outlinedButtonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // Same create_hotspot string as case 4, but with the m style of
               // composer.k(o1.k5_2.a), new w3.i(3), the value 2 and the extra flag 3072.
               String buttonText = u2.c_2.k0(R.string.create_hotspot, composer);
               l3.k0_2 textStyle = ((o1.j5_2) composer.k(o1.k5_2.a)).m;
               o1.g5.b(buttonText, null, 0L, 0L, null, 0L, new w3.i(3), 0L, 0, false, 2, 0, textStyle, composer, 0, 3072, 56830);
            }

            return vf.a0_2.a;
         }
         default: {
            z0.y0_2 buttonScope = (z0.y0_2) scope;
            r1.o_2 composer = (r1.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kg.m_2.f(buttonScope, "$this$Button");
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               // The scan_open_camera label, which is the content of
               // ScanStepComposables.openCameraSheet.
               o1.g5.b(u2.c_2.k0(R.string.scan_open_camera, composer), null, 0L, 0L, null, 0L, new w3.i(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
            }

            return vf.a0_2.a;
         }
      }
   }
}
