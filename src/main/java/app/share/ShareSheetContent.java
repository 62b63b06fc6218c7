/*
 * Builds the body of a bottom sheet: a padded column with a localized send title and five action
 * rows for photos and videos, files, folder, contacts and sharing apps. Each row's click handler
 * is kept in the composer's slots and rebuilt only when its source action changes or the slot is
 * empty. Photo, file and folder rows use LauncherAction with modes 0, 1 and 2; contacts uses
 * ActionTask with both visibility states; apps uses DismissAction mode 0, which clears visible
 * through ShareScreenKt.setFlag before running onApps.
 */
package app.share;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.clone.CloneHelpers;
import app.compose.ActionState;
import app.contacts3.ContactUtils;
import app.shared.TypeUtils;
import brush.SecondaryBrush;
import clickable.ClickableModifier;
import com.lantadex.app.R;
import icons.ContextHelper;

public final class ShareSheetContent implements jg.o_2 {
    public final ActionState onFolder;
    public final ActionState onPhotos;
    public final r1.s0_2 shown;
    /**
     * Passed into every row's handler; shown goes only to the contacts handler.
     */
    public final r1.s0_2 visible;
    public final jg.a_2 onApps;
    public final ActionState onFiles;
    public final jg.a_2 onContacts;

    public ShareSheetContent(ActionState onPhotos, ActionState onFiles, ActionState onFolder, jg.a_2 onContacts, jg.a_2 onApps, r1.s0_2 visible, r1.s0_2 shown) {
        this.onPhotos = onPhotos;
        this.onFiles = onFiles;
        this.onFolder = onFolder;
        this.onContacts = onContacts;
        this.onApps = onApps;
        this.visible = visible;
        this.shown = shown;
    }

    /**
     * Takes the sheet's scope, the composer and a change mask; the scope is checked by kg.m_2.f
     * under the receiver name $this$AppModalBottomSheet before anything is emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z0.t_2 cardScope = (z0.t_2) obj;
        r1.o_2 composer = (r1.o_2) obj2;
        // With a mask of 16, 16 & 17 is 16 and the body may be skipped; a mask of 17 or 0 always
        // emits.
        int intValue = ((Number) obj3).intValue();
        kg.m_2.f(cardScope, "$this$AppModalBottomSheet");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            d2.o_2 modifier = d2.l_2.a;
            d2.o_2 paddedModifier = b_2.i(b_2.g(c_2.a, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            z0.s_2 columnPolicy = z0.q_2.a(z0.i.g(8), d2.b_2.h0, composer, 6);
            int compositeKey = composer.P;
            r1.c1_2 localMap = composer.m();
            d2.o_2 modifier2 = d2.a_2.c(paddedModifier, composer);
            c3.k_2.d.getClass();
            c3.i applierFn = c3.j_2.b;
            composer.Z();
            // A new node is built from c3.j_2.b through l when composer.O is set; otherwise i0()
            // is called, and the following writes of policy, locals, key and modifier go to that
            // node.
            if (composer.O) {
                composer.l(applierFn);
            } else {
                composer.i0();
            }
            r1.d_2.X(columnPolicy, c3.j_2.f, composer);
            r1.d_2.X(localMap, c3.j_2.e, composer);
            c3.h_2 nodeSetter = c3.j_2.g;
            // The composite key is only written for a new node or when the slot's stored Integer
            // differs from it.
            if (composer.O || !kg.m_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                f8.j_2.o(compositeKey, composer, compositeKey, nodeSetter);
            }
            r1.d_2.X(modifier2, c3.j_2.d, composer);
            String sendTitle = CloneHelpers.getLocalizedString(R.string.send, composer);
            l3.k0_2 textColor = ((o1.j5_2) composer.k(o1.k5_2.a)).g;
            o1.g5.b(sendTitle, b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 48, 0, 65532);
            String photosTitle = CloneHelpers.getLocalizedString(R.string.photos_and_videos, composer);
            String photosSubtitle = CloneHelpers.getLocalizedString(R.string.photos_subtitle, composer);
            q2.f_2 photosIcon = ContactUtils.getImageIcon();
            // Each row brackets its cached handler between V with its own key and p(false); every
            // V here needs its matching p(false).
            composer.V(-1903763993);
            boolean photosChanged = composer.h(this.onPhotos);
            Object cachedPhotos = composer.K();
            r1.n0_2 composerEmpty = r1.l_2.a;
            // A new LauncherAction is made when h reports onPhotos changed or the slot holds the
            // r1.l_2.a marker; otherwise the handler returned by K() is reused, so the row keeps
            // the same object across passes.
            if (photosChanged || cachedPhotos == composerEmpty) {
                cachedPhotos = new LauncherAction(this.onPhotos, this.visible, 0);
                composer.f0(cachedPhotos);
            }
            jg.a_2 voidAction = (jg.a_2) cachedPhotos;
            composer.p(false);
            TypeUtils.ActionRow(photosTitle, photosIcon, voidAction, null, photosSubtitle, 0L, false, composer, 0, 104);
            String filesTitle = CloneHelpers.getLocalizedString(R.string.files, composer);
            String filesSubtitle = CloneHelpers.getLocalizedString(R.string.files_subtitle, composer);
            q2.f_2 filesIcon = ContextHelper.filesIcon();
            composer.V(-1903749337);
            boolean filesChanged = composer.h(this.onFiles);
            Object cachedFiles = composer.K();
            if (filesChanged || cachedFiles == composerEmpty) {
                // Files gets mode 1, photos 0 and folder 2, all sharing the same visible state.
                cachedFiles = new LauncherAction(this.onFiles, this.visible, 1);
                composer.f0(cachedFiles);
            }
            jg.a_2 voidAction2 = (jg.a_2) cachedFiles;
            composer.p(false);
            TypeUtils.ActionRow(filesTitle, filesIcon, voidAction2, null, filesSubtitle, 0L, false, composer, 0, 104);
            String folderTitle = CloneHelpers.getLocalizedString(R.string.folder, composer);
            String folderSubtitle = CloneHelpers.getLocalizedString(R.string.folder_subtitle, composer);
            q2.f_2 folderIcon = SecondaryBrush.folderIcon();
            composer.V(-1903737314);
            boolean folderChanged = composer.h(this.onFolder);
            Object cachedFolder = composer.K();
            if (folderChanged || cachedFolder == composerEmpty) {
                cachedFolder = new LauncherAction(this.onFolder, this.visible, 2);
                composer.f0(cachedFolder);
            }
            jg.a_2 voidAction3 = (jg.a_2) cachedFolder;
            composer.p(false);
            TypeUtils.ActionRow(folderTitle, folderIcon, voidAction3, null, folderSubtitle, 0L, false, composer, 0, 104);
            String contactsTitle = CloneHelpers.getLocalizedString(R.string.contacts, composer);
            String contactsSubtitle = CloneHelpers.getLocalizedString(R.string.contacts_included, composer);
            q2.f_2 contactsIcon = ClickableModifier.contactsIcon();
            composer.V(-1903725501);
            jg.a_2 voidAction4 = this.onContacts;
            // The plain callbacks for contacts and apps are compared with f, not the h used for
            // the ActionState fields.
            boolean contactsChanged = composer.f(voidAction4);
            Object cachedContacts = composer.K();
            if (contactsChanged || cachedContacts == composerEmpty) {
                // ActionTask mode 1 receives onContacts together with both visible and shown.
                cachedContacts = new ActionTask((Object) voidAction4, (Object) this.visible, (Object) this.shown, 1);
                composer.f0(cachedContacts);
            }
            jg.a_2 voidAction5 = (jg.a_2) cachedContacts;
            composer.p(false);
            TypeUtils.ActionRow(contactsTitle, contactsIcon, voidAction5, null, contactsSubtitle, 0L, false, composer, 0, 104);
            String appsTitle = CloneHelpers.getLocalizedString(R.string.share_apps, composer);
            String appsSubtitle = CloneHelpers.getLocalizedString(R.string.apps_subtitle, composer);
            q2.f_2 appsIcon = SecondaryBrush.appsIcon();
            composer.V(-1903715597);
            jg.a_2 voidAction6 = this.onApps;
            boolean appsChanged = composer.f(voidAction6);
            Object cachedApps = composer.K();
            if (appsChanged || cachedApps == composerEmpty) {
                // DismissAction mode 0 first passes visible and false to ShareScreenKt.setFlag,
                // then runs onApps.
                cachedApps = new DismissAction(voidAction6, this.visible, 0);
                composer.f0(cachedApps);
            }
            jg.a_2 voidAction7 = (jg.a_2) cachedApps;
            composer.p(false);
            TypeUtils.ActionRow(appsTitle, appsIcon, voidAction7, null, appsSubtitle, 0L, false, composer, 0, 104);
            // Closes the column node whose emission began with the Z() call above the rows.
            composer.p(true);
        }
        return vf.a0_2.a;
    }
}
