/*
 * A no-argument callback that acts on the url of a ConnectPayload, either copying it through
 * CloneHelpers.copyToClipboard or passing it to the system share chooser, and returning vf.a0_2.a
 * in both cases.
 */
package app.pairing;

import android.content.Context;
import android.content.Intent;

import app.share3.ConnectPayload;
import app.shared.TypeUtils;

// caseIndex 0 copies the link to the clipboard, any other value opens the system share sheet.
public final class ShareLinkAction implements jg.a_2 {
   public final int caseIndex;
   /**
    * Passed to the clipboard helper in case 0 and used to start the chooser activity in any other
    * case.
    */
   public final Context context;
   public final ConnectPayload linkInfo;

   public ShareLinkAction(Context context, ConnectPayload linkInfo, int caseIndex) {
      this.caseIndex = caseIndex;
      this.context = context;
      this.linkInfo = linkInfo;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0: {
            // The url is read when invoke runs, not when the action is constructed.
            String link = linkInfo.url;
            app.clone.CloneHelpers.copyToClipboard(this.context, link);
            break;
         }
         default: {
            String link = linkInfo.url;
            // An ACTION_SEND intent with type text/plain and the url as EXTRA_TEXT can be received
            // by apps that accept plain text; createChooser with a null title wraps it so the user
            // picks the target.
            final Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", link);
            final Intent chooser = Intent.createChooser(intent, null);
            context.startActivity(chooser);
         }
      }

      return vf.a0_2.a;
   }
}
