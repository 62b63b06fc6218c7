package profile;

import java.util.List;

import app.protocol.DeviceInfo;
import app.protocol.EmojiAvatars;
import app.shared.ScreenParts;

/**
 * The profile screen (route "me"): this device's name, edited and saved, and its avatar picked from
 * the emoji set, then the ways on from here (app.share.ShareOptionsContent kind 1's rows, and settings).
 * cloneTint and appsTint tint the phone-clone and share-apps rows of the share screen (as
 * AppThemeKt's brand indigo and teal). Written on the stand-in renderer.
 */
public final class ProfileEditorScreen {
    public static final long cloneTint = app.theme.AppThemeKt.brandIndigo;
    public static final long appsTint = app.theme.AppThemeKt.brandTeal;

    private ProfileEditorScreen() {
    }

    /**
     * ProfileEditor(info, onSetName, onSetAvatar, onMessage, onClone, onShareApps, onShareThisApp,
     * onSettings, composer, changed): onSetName(name) keeps the new name, onSetAvatar(index) the
     * avatar, onMessage(text) shows a message.
     */
    public static void ProfileEditor(DeviceInfo info, jg.k_2 onSetName, jg.k_2 onSetAvatar, jg.k_2 onMessage,
            jg.a_2 onClone, jg.a_2 onShareApps, jg.a_2 onShareThisApp, jg.a_2 onSettings, r1.o_2 composer, int changed) {
        composer.V(-1532691010);
        String name = info != null && info.name != null ? info.name : "";
        int avatar = info != null ? info.avatarIndex : 0;
        // The field's text starts from the saved name and starts again when the saved name changes.
        composer.V(-1532691011);
        boolean nameChanged = composer.f(name);
        Object remembered = composer.K();
        if (nameChanged || remembered == r1.l_2.a) {
            remembered = r1.d_2.O(name, r1.n0_2.a0);
            composer.f0(remembered);
        }
        r1.s0_2 edited = (r1.s0_2) remembered;
        composer.p(false);
        List<String> emojis = EmojiAvatars.emojis;
        ScreenParts.page(composer);
        ScreenParts.title((avatar >= 0 && avatar < emojis.size() ? emojis.get(avatar) + "  " : "") + name, composer);
        o1.e3.a((String) edited.getValue(), value -> {
            edited.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.c(d2.l_2.a), true, null, null, null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0);
        ScreenParts.button("Save name", () -> {
            String value = ((String) edited.getValue()).trim();
            if (value.isEmpty()) {
                return onMessage.invoke("The name cannot be empty");
            }
            onSetName.invoke(value);
            return onMessage.invoke("Name saved");
        }, true, composer);
        ScreenParts.row(composer);
        for (int i = 0; i < emojis.size(); i++) {
            if (i > 0 && i % 6 == 0) {
                ScreenParts.end(composer);
                ScreenParts.row(composer);
            }
            int index = i;
            ScreenParts.button(emojis.get(i), () -> onSetAvatar.invoke(index), i != avatar, composer);
        }
        ScreenParts.end(composer);
        // The three rows (share this app, phone clone, share apps) are ShareOptionsContent kind 1 in a card.
        o1.a2_2.b(androidx.compose.foundation.layout.c_2.c(d2.l_2.a), null, o1.a2_2.m(((o1.l0_2) composer.k(o1.n0_2.a)).p, composer), null,
                null, z1.f_2.b(-1532691012, new app.share.ShareOptionsContent(onShareThisApp, onClone, onShareApps, 1), composer), composer, 196614, 26);
        ScreenParts.button("Settings", onSettings, true, composer);
        ScreenParts.end(composer);
        composer.p(false);
    }
}
