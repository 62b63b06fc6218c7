/*
 * A callback taking one argument, whose behaviour is chosen by mode, with four untyped slots whose
 * meaning changes per branch. Mode 0 hands a contact list to a list scope, one entry per contact.
 * Mode 1 reacts to a live session by setting a flag, writing a receiving status and calling
 * onReceiving. Any other mode hands the fixed unit list to a row scope. Callers must fill first to
 * fourth with the types the chosen branch casts to, or a ClassCastException follows.
 */
package app.contacts;

import android.content.Context;

import app.background.FileSizeFormat;
import app.background.KtorConfigBlock;
import app.background.NavigationCallback;
import app.contacts2.ContactItemsContent;
import app.protocol.DeviceAnnouncement;
import app.protocol.DeviceInfo;
import app.share3.ShareViewModel;
import app.transfer4.PluginConfigLambda;
import app.ui.DispatchLambda;
import app.upload.LiveSession;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import vf.a0_2;

public final class ContactListBuilder implements jg.k_2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ContactListBuilder(Object first, Object second, Object third, Object fourth, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object i(Object value) {
      switch(this.mode) {
      case 0:
         // first is the contact list, second the selection set, and third and fourth two states.
         // All four are passed unchanged into the shared ContactRowItem.
         List contacts = (List)this.first;
         Set selected = (Set)this.second;
         r1.s0_2 firstState = (r1.s0_2)this.third;
         r1.s0_2 secondState = (r1.s0_2)this.fourth;
         a1.i listScope = (a1.i)value;
         KtorConfigBlock keySelector = new KtorConfigBlock(13);
         int contactCount = contacts.size();
         DispatchLambda contactKey = new DispatchLambda(16, keySelector, contacts);
         b2.a_2 contactType = new b2.a_2(1, contacts);
         ContactRowItem rowItem = new ContactRowItem(contacts, selected, firstState, secondState);
         // The count, the key builder and the type builder all use the same contacts list, so key
         // and type lookups index the same entries the count covers.
         listScope.b(contactCount, contactKey, contactType, new z1.a_2(-632812321, rowItem, true));
         break;
      case 1:
         kg.u_2 handled = (kg.u_2)this.first;
         ShareViewModel viewModel = (ShareViewModel)this.second;
         NavigationCallback onReceiving = (NavigationCallback)this.third;
         DeviceAnnouncement announcement = (DeviceAnnouncement)this.fourth;
         LiveSession session = (LiveSession)value;
         // The flag is set before the status text changes, so handled.V is already true when
         // onReceiving runs.
         handled.V = true;
         ij.v0_2 statusText = viewModel.statusText;
         Context appContext = viewModel.appContext;
         String senderName = session.session.sender.name;
         // A sender name for which cj.o_2.z0 is true falls back to announcement.n. The chosen name
         // is formatted into receiving_from.
         String status = a.a_2.g(appContext, R.string.receiving_from, cj.o_2.z0(senderName) ? announcement.n : senderName);
         statusText.j(null, status);
         onReceiving.i(Boolean.TRUE);
         break;
      default:
         DeviceInfo device = (DeviceInfo)this.first;
         jg.k_2 onSelect = (jg.k_2)this.second;
         jg.k_2 onChange = (jg.k_2)this.third;
         String selectedId = (String)this.fourth;
         a1.i rowScope = (a1.i)value;
         // Entries come from the static FileSizeFormat.unitIndices list. ContactItemsContent
         // receives it together with the device, both callbacks, selectedId and mode 4.
         ArrayList items = FileSizeFormat.unitIndices;
         PluginConfigLambda itemKeySelector = new PluginConfigLambda(18);
         int itemCount = items.size();
         b2.a_2 itemKey = new b2.a_2(itemKeySelector, items);
         b2.a_2 itemType = new b2.a_2(6, items);
         ContactItemsContent itemContent = new ContactItemsContent(items, device, onSelect, onChange, selectedId, 4);
         rowScope.b(itemCount, itemKey, itemType, new z1.a_2(-632812321, itemContent, true));
      }

      return a0_2.a;
   }
}
