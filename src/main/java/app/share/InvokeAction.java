/*
 * A zero-argument action whose invoke passes the stored DeviceAnnouncement to the stored callback
 * once, ignores the callback's return value, and always returns Unit.
 */
package app.share;

import app.protocol.DeviceAnnouncement;
import jg.a_2;
import jg.k_2;
import kotlin.Unit;

// Hands the subject to the target callback; every kind does the same.
public final class InvokeAction implements a_2 {
   /**
    * Stored but without effect on the outcome; any value, including out-of-range ones, leads to
    * the same call.
    */
   public final int kind;
   
   public final k_2 target;
   
   public final DeviceAnnouncement subject;

   public InvokeAction(k_2 target, DeviceAnnouncement subject,int kind) {
      this.kind=kind;
	 this.target=target;
	  this.subject=subject;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
           target.i(subject);
            break;
         case 1:
        	 target.i(subject);
            break;
         default:
        	 target.i(subject);
      }

      return Unit.INSTANCE;
   }
}
