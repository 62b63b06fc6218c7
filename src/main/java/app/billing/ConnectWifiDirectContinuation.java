/*
 * Ties a purchase to its Activity. When the activity is a LifecycleOwner, the constructor
 * registers this object as an observer, and the lifecycle's destroy event releases it and passes
 * it to onDestroyed. For any other activity that callback never fires, and only isAvailable's own
 * checks apply.
 */
package app.billing;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * The activity a purchase runs in. When the activity is destroyed the controller is told through
 * onDestroyed (its hostDestroyed).
 */
public class ConnectWifiDirectContinuation implements DefaultLifecycleObserver {
   public final Activity activity;
   public final Function1 onDestroyed;
   public boolean released;

   public ConnectWifiDirectContinuation(Activity activity, Function1 onDestroyed) {
      this.activity = activity;
      this.onDestroyed = onDestroyed;
      if (activity instanceof LifecycleOwner) {
         ((LifecycleOwner) activity).getLifecycle().addObserver(this);
      }
   }

   public final boolean isAvailable() {
      // Once release has run, this stays false even while the activity is alive.
      return !this.released && !this.activity.isFinishing() && !this.activity.isDestroyed();
   }

   public final void release() {
      this.released = true;
      if (this.activity instanceof LifecycleOwner) {
         ((LifecycleOwner) this.activity).getLifecycle().removeObserver(this);
      }
   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
      // Releasing first means onDestroyed already sees isAvailable as false.
      this.release();
      this.onDestroyed.invoke(this);
   }
}
