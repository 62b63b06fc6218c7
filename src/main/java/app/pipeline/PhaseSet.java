/*
 * Defines seven named phases and passes them to the kf.d_2 superclass in one fixed array order,
 * from BEFORE through ENGINE. The constructor's deferred flag is kept and reported back through
 * the overridden h().
 */
package app.pipeline;

import kf.g_2;

public final class PhaseSet extends kf.d_2 {
   public static final g_2 BEFORE = new g_2("Before");
   public static final g_2 TRANSFORM = new g_2("Transform");
   public static final g_2 RENDER = new g_2("Render");
   public static final g_2 CONTENT_ENCODING = new g_2("ContentEncoding");
   public static final g_2 TRANSFER_ENCODING = new g_2("TransferEncoding");
   public static final g_2 AFTER = new g_2("After");
   public static final g_2 ENGINE = new g_2("Engine");
   /**
    * Fixed per instance. The flag is only stored and returned; its effect depends on how kf.d_2
    * uses h().
    */
   public final boolean deferred;

   public PhaseSet(boolean deferred) {
      // phases in the order they run
      super(new g_2[]{BEFORE, TRANSFORM, RENDER, CONTENT_ENCODING, TRANSFER_ENCODING, AFTER, ENGINE});
      this.deferred = deferred;
   }

   @Override
   public final boolean h() {
      return this.deferred;
   }
}
