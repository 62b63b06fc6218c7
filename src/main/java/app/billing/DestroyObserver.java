/*
 * On lifecycle destruction, calls onDisconnect only when isConnected reports false, then calls
 * onClose in either case.
 */
package app.billing;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import dispatch.DispatchCallback;

public final class DestroyObserver implements DefaultLifecycleObserver {
   public final ResolveInfoContinuation isConnected;
   public final ResolveInfoContinuation onDisconnect;
   public final DispatchCallback onClose;

   public DestroyObserver(ResolveInfoContinuation isConnected, ResolveInfoContinuation onDisconnect, DispatchCallback onClose) {
      this.isConnected = isConnected;
      this.onDisconnect = onDisconnect;
      this.onClose = onClose;
   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
      // The result is unboxed, so isConnected must return a non-null Boolean.
      if (!(Boolean) this.isConnected.invoke()) {
         this.onDisconnect.invoke();
      }

      this.onClose.invoke();
   }
}
