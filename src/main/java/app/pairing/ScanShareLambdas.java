/*
 * Seven shared instances, one for each caseIndex, each render one piece of the pairing UI when
 * invoked with a composer and a changed-flags Integer: four icons, a column of three scan steps, a
 * close icon and a hint text. QrComposables, ScanStepComposables and ShareComposables wrap them in
 * z1.a_2 values. Every case checks the changed flags before it emits anything, and every case
 * returns vf.a0_2.a.
 */
package app.pairing;

import com.lantadex.app.R;

import app.clone.ScanStepKt;

import nodes.ComposeNodeUpdate;

// Composable slot bodies taking (composer, changed); the instance's caseIndex picks which one is rendered.
public final class ScanShareLambdas implements jg.n_2 {
   /**
    * These instances hold no state besides caseIndex.
    */
   public static final ScanShareLambdas SEND_BLUETOOTH_ICON = new ScanShareLambdas(0);
   public static final ScanShareLambdas SHARE_APK_ICON = new ScanShareLambdas(1);
   public static final ScanShareLambdas COPY_PASSWORD_ICON = new ScanShareLambdas(2);
   public static final ScanShareLambdas QR_SCANNER_ICON = new ScanShareLambdas(3);
   public static final ScanShareLambdas SCAN_STEPS = new ScanShareLambdas(4);
   public static final ScanShareLambdas CLOSE_ICON = new ScanShareLambdas(5);
   public static final ScanShareLambdas POINT_AT_QR_TEXT = new ScanShareLambdas(6);
   /**
    * Set at construction and read on every invoke to choose the branch; values 0 to 5 each have
    * their own case, and any other value, including 6, selects the hint-text branch.
    */
   public final int caseIndex;

   public ScanShareLambdas(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each case casts composerArg to r1.o_2 and changedArg to Number, so other argument types
      // throw ClassCastException. Rendering is bypassed only when (changed & 3) == 2 and
      // composer.B() is true: changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and
      // always renders.
      switch (this.caseIndex) {
         case 0: {
            r1.o_2 composer = (r1.o_2) composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // w8.a_2.c is a static field shared by every composition; the path below is built
               // only while it is still null, and the stored vector is reused afterwards.
               q2.f_2 imageVector = w8.a_2.c;
               if (imageVector == null) {
                  // Build the Bluetooth vector once and cache it.
                  q2.e_2 builder = new q2.e_2("Outlined.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = q2.i0_2.a;
                  k2.t0_2 fill = new k2.t0_2(k2.w_2.b);
                  q2.g_2 path = new q2.g_2(0);
                  path.i(17.71F, 7.71F);
                  path.g(12.0F, 2.0F);
                  path.f(-1.0F);
                  path.o(7.59F);
                  path.g(6.41F, 5.0F);
                  path.g(5.0F, 6.41F);
                  path.g(10.59F, 12.0F);
                  path.g(5.0F, 17.59F);
                  path.g(6.41F, 19.0F);
                  path.g(11.0F, 14.41F);
                  path.g(11.0F, 22.0F);
                  path.f(1.0F);
                  path.h(5.71F, -5.71F);
                  path.h(-4.3F, -4.29F);
                  path.h(4.3F, -4.29F);
                  path.b();
                  path.i(13.0F, 5.83F);
                  path.h(1.88F, 1.88F);
                  path.g(13.0F, 9.59F);
                  path.g(13.0F, 5.83F);
                  path.b();
                  path.i(14.88F, 16.29F);
                  path.g(13.0F, 18.17F);
                  path.o(-3.76F);
                  path.h(1.88F, 1.88F);
                  path.b();
                  // The finished path data and the fill are passed to the builder together, and
                  // builder.b() yields the vector that is then stored in w8.a_2.c.
                  q2.e_2.a(builder, path.a, fill);
                  imageVector = builder.b();
                  w8.a_2.c = imageVector;
               }

               // The label is R.string.send_via_bluetooth, resolved through u2.c_2.k0 with the
               // composer; the trailing flags 0 and 12 match the other text-labelled icons.
               o1.l1.b(imageVector, u2.c_2.k0(R.string.send_via_bluetooth, composer), null, 0L, composer, 0, 12);
            }

            return vf.a0_2.a;
         }
         case 1: {
            r1.o_2 composer = (r1.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Same pattern as case 0, but the vector comes from b0.i.B() instead of a local
               // cache, and the label is share_apk_file.
               o1.l1.b(b0.i.B(), u2.c_2.k0(R.string.share_apk_file, composer), null, 0L, composer, 0, 12);
            }

            return vf.a0_2.a;
         }
         case 2: {
            r1.o_2 composer = (r1.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Same pattern again, with the vector from a.a_2.v() and the copy_password label.
               o1.l1.b(a.a_2.v(), u2.c_2.k0(R.string.copy_password, composer), null, 0L, composer, 0, 12);
            }

            return vf.a0_2.a;
         }
         case 3: {
            r1.o_2 composer = (r1.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Unlike the other icons, this one passes null as its second argument, a modifier
               // built from d2.l_2.a with 24 and then 48, and the a field of the value read from
               // composer.k(o1.n0_2.a); its flags are 432 and 0 instead of 0 and 12.
               o1.l1.b(w8.a_2.w(), null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.e(d2.l_2.a, 24), 48), ((o1.l0_2) composer.k(o1.n0_2.a)).a, composer, 432, 0);
            }

            return vf.a0_2.a;
         }
         case 4: {
            r1.o_2 composer = (r1.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Column holding the three scan steps.
               final d2.o_2 modifier = androidx.compose.foundation.layout.b_2.e(d2.l_2.a, 20);
               // The measure policy, local map, key hash and materialized modifier are all read
               // before composer.Z() opens the node, then written into it in that order. The three
               // ScanStep calls must stay after those writes and before composer.p(true), which
               // closes the node.
               final z0.s_2 measurePolicy = z0.q_2.a(z0.i.g(24), d2.b_2.h0, composer, 6);
               final int keyHash = composer.P;
               final r1.c1_2 localMap = composer.m();
               final d2.o_2 materialized = d2.a_2.c(modifier, composer);
               c3.k_2.d.getClass();
               final c3.i nodeFactory = c3.j_2.b;
               composer.Z();
               // When composer.O is true the node is created through nodeFactory; otherwise
               // composer.i0() is called instead.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               r1.d_2.X(measurePolicy, c3.j_2.f, composer);
               r1.d_2.X(localMap, c3.j_2.e, composer);
               final c3.h_2 setKeyHash = c3.j_2.g;
               // The key hash is written when composer.O is true or when kg.m_2.a(composer.K(),
               // keyHash) is false, so an unchanged hash is not written again.
               if (composer.O || !kg.m_2.a(composer.K(), keyHash)) {
                  ComposeNodeUpdate.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               r1.d_2.X(materialized, c3.j_2.d, composer);
               // Step numbers 1 to 3 are passed explicitly and paired with their own title and
               // body string IDs, and each call uses the same trailing flag 6.
               ScanStepKt.ScanStep(1, R.string.scan_step_network_title, R.string.scan_step_network_body, composer, 6);
               ScanStepKt.ScanStep(2, R.string.scan_step_prepare_title, R.string.scan_step_prepare_body, composer, 6);
               ScanStepKt.ScanStep(3, R.string.scan_step_camera_title, R.string.scan_step_camera_body, composer, 6);
               composer.p(true);
            }

            return vf.a0_2.a;
         }
         case 5: {
            r1.o_2 composer = (r1.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The close icon's label is the literal "Close" rather than a string resource, and
               // it passes flag 48 where the other icons pass 0.
               o1.l1.b(x.c_2.r(), "Close", null, 0L, composer, 48, 12);
            }

            return vf.a0_2.a;
         }
         default: {
            r1.o_2 composer = (r1.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The hint text comes from R.string.point_at_qr, with a modifier built from
               // d2.l_2.a with 20 and 12, and with the h style of the value read from
               // composer.k(o1.k5_2.a).
               o1.g5.b(u2.c_2.k0(R.string.point_at_qr, composer), androidx.compose.foundation.layout.b_2.f(d2.l_2.a, 20, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o1.j5_2) composer.k(o1.k5_2.a)).h, composer, 48, 0, 65532);
            }

            return vf.a0_2.a;
         }
      }
   }
}
