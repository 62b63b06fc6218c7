/*
 * Loads the phone's contacts in the background through ContactExporter.loadContacts, in one of two
 * forms chosen by mode. create makes a fresh loader with the same context and mode and stores the
 * incoming value in data, and invoke then runs invokeSuspend on it. Mode 0 returns the outcome
 * wrapped in vf.n_2. Any other mode returns the list of each PhoneContact's contact field.
 */
package app.contacts;

import android.content.Context;

import java.util.ArrayList;

import vf.a0_2;

public final class ContactsListLoader extends bg.j_2 implements jg.n_2 {
   public Object data;
   public final int mode;
   public final Context context;

   public ContactsListLoader(Context context, kotlin.coroutines.Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      ContactsListLoader loader;
      switch(this.mode) {
      case 0:
         loader = new ContactsListLoader(this.context, continuation, 0);
         loader.data = value;
         return loader;
      default:
         loader = new ContactsListLoader(this.context, continuation, 1);
         loader.data = value;
         return loader;
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeArg;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)continuationArg;
      switch(this.mode) {
      case 0:
         return ((ContactsListLoader)this.create(scope, continuation)).invokeSuspend(a0_2.a);
      default:
         return ((ContactsListLoader)this.create(scope, continuation)).invokeSuspend(a0_2.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object loaded;
      switch(this.mode) {
      case 0:
         ub.q_2.r(result);

         try {
            loaded = ContactExporter.loadContacts(this.context);
         } catch (Throwable e) {
            // Any Throwable, not only Exception, is caught and passed to ub.q_2.g, and vf.n_2 then
            // wraps that value instead of the list.
            loaded = ub.q_2.g(e);
         }

         return new vf.n_2(loaded);
      default:
         ub.q_2.r(result);

         try {
            ArrayList contacts = ContactExporter.loadContacts(this.context);
            // The result list is sized with wf.o_2.N(contacts, 10) and assigned to loaded before
            // the loop, so the entries added below land in the returned object.
            ArrayList mapped = new ArrayList<>(wf.o_2.N(contacts, 10));
            loaded = mapped;
            // Each PhoneContact contributes its contact field, in the order loadContacts returned
            // them.
            for (PhoneContact phoneContact : (ArrayList<PhoneContact>)contacts) {
               mapped.add(phoneContact.contact);
            }
         } catch (Throwable e) {
            loaded = ub.q_2.g(e);
         }

         // a failed load yields an empty list
         return loaded instanceof kotlin.Result.Failure ? wf.s_2.V : loaded;
      }
   }
}
