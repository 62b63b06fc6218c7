/*
 * Runs one of two background loads for a URI string, picked by mode: mode 0 reads a contact file's
 * display name, and any other mode fetches a thumbnail bitmap through a shared cache. create
 * builds a fresh instance with the same context, URI and mode. invoke then runs invokeSuspend on
 * that copy with the unit value, so each run starts from a new object.
 */
package app.contacts;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.util.LruCache;

import app.contacts3.ContactUtils;
import app.contacts3.FilePreviewKt;

import com.google.android.gms.internal.ads.ml;
import com.lantadex.app.R;

import java.util.concurrent.CancellationException;

import vf.a0_2;

public final class ContactNameLoader extends bg.j_2 implements jg.n_2 {
   public final int mode;
   public final Context context;
   public final String uriString;

   public ContactNameLoader(Context context, String uriString, kotlin.coroutines.Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.context = context;
      this.uriString = uriString;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      switch(this.mode) {
      case 0:
         return new ContactNameLoader(this.context, this.uriString, continuation, 0);
      default:
         return new ContactNameLoader(this.context, this.uriString, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeArg;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)continuationArg;
      switch(this.mode) {
      case 0:
         return ((ContactNameLoader)this.create(scope, continuation)).invokeSuspend(a0_2.a);
      default:
         return ((ContactNameLoader)this.create(scope, continuation)).invokeSuspend(a0_2.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object loaded = null;
      switch(this.mode) {
      case 0:
         // ub.q_2.r is applied to the incoming result before any work, as in the other branch.
         ub.q_2.r(result);

         try {
            Uri uri = Uri.parse(this.uriString);
            String displayName = ContactUtils.readContactFile(this.context, uri);
            String fallback = this.context.getString(R.string.no_name);
            // The name that was read and the no_name string are both handed to wf.m_2.f0, whose
            // result is returned.
            loaded = wf.m_2.f0(displayName, fallback);
         } catch (CancellationException e) {
            // CancellationException is rethrown so that the Exception clause below cannot absorb a
            // coroutine cancellation.
            throw e;
         } catch (Exception e) {
            // an unreadable contact yields null
         }

         return loaded;
      default:
         ub.q_2.r(result);
         Uri uri = Uri.parse(this.uriString);
         LruCache cache = FilePreviewKt.bitmapCache;
         // Bitmaps are cached under uri.toString(), so URI strings that parse to the same text
         // share one entry.
         Bitmap bitmap = (Bitmap)cache.get(uri.toString());
         thumbnail: {
            if (bitmap == null) {
               MediaMetadataRetriever retriever = new MediaMetadataRetriever();

               try {
                  retriever.setDataSource(this.context, uri);
                  // On API levels below 27 no frame is taken and the bitmap stays null, so nothing
                  // is cached.
                  if (Build.VERSION.SDK_INT >= 27) {
                     bitmap = ml.a(retriever);
                  } else {
                     bitmap = null;
                  }

                  // Only a non-null bitmap is cached, so a call that yields no bitmap leaves the
                  // cache unchanged and the next call tries again.
                  if (bitmap != null) {
                     cache.put(uri.toString(), bitmap);
                  } else {
                     bitmap = null;
                  }
               } catch (Throwable e) {
                  try {
                     retriever.release();
                  } catch (Throwable releaseError) {
                     ub.q_2.g(releaseError);
                  }

                  bitmap = null;
                  break thumbnail;
               }

               // On the success path the retriever is released here, after the bitmap has been
               // cached.
               try {
                  retriever.release();
               } catch (Throwable e) {
                  ub.q_2.g(e);
               }
            }
         }

         // A bitmap from the cache or the retriever is wrapped in k2.h_2. Otherwise loaded is
         // still null, and null is returned.
         return bitmap != null ? new k2.h_2(bitmap) : loaded;
      }
   }
}
