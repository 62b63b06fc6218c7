/*
 * One Function1 class with two behaviours chosen by variant. Variant 0 records a session id with
 * the requester taken from the view model's ConsentGate; any other variant URL-encodes a single
 * byte into a shared StringBuilder. target holds the view model or the builder, and flag either
 * gates the recording or turns a space into '+'. Both branches return Unit.
 */
package app.share3;

import com.google.android.gms.internal.ads.cq;

import app.ads.ConsentGate;

import encoding.UrlEncoder;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSetOrEncoder implements Function1 {
   public final int variant;
   public final boolean flag;
   public final Object target;

   public SessionSetOrEncoder(final int variant, final Object target, final boolean flag) {
      this.variant = variant;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 0: {
         ShareViewModel viewModel = (ShareViewModel)this.target;
         String sessionId = (String)value;
         ConsentGate adsSdk = viewModel.adsSdk;
         // getClass() throws NullPointerException on a null gate, so the branch fails before the
         // requester is fetched.
         adsSdk.getClass();
         Intrinsics.checkNotNullParameter(sessionId, "sessionId");
         cq requester = adsSdk.getAdsRequester();
         requester.getClass();
         // The id is added to field c only when flag is true; being a LinkedHashSet, c keeps one
         // entry per id in insertion order.
         if (this.flag) {
            ((LinkedHashSet)requester.c).add(sessionId);
         }

         return Unit.INSTANCE;
      }
      default: {
         // URL-encodes one byte: allowed characters stay, a space may become '+', the rest is percent-encoded.
         StringBuilder builder = (StringBuilder)this.target;
         Byte boxed = (Byte)value;
         byte byteValue = boxed;
         // Only bytes outside both sets reach the space check, so a space that is in either set is
         // appended as is.
         if (!UrlEncoder.unreserved.contains(boxed) && !UrlEncoder.safe.contains(boxed)) {
            if (this.flag && byteValue == 32) {
               builder.append('+');
            } else {
               builder.append(UrlEncoder.percentEncode(byteValue));
            }
         } else {
            // Members of either set are appended as the char with the same value.
            builder.append((char)byteValue);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
