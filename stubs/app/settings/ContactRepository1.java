// Stand-in: the click action of an avatar in the profile's avatar row under the invented name app.settings.ContactRepository1 (ContactItemsContent kind 4): picking another avatar hands its index to onSelect and the message text to onMessage (read from the profile editor's callbacks: setAvatar(Int), onMessage(String)); the current avatar does nothing.
package app.settings;

public final class ContactRepository1 implements jg.a_2 {
    public final boolean isCurrent;
    public final jg.k_2 onSelect;
    public final int avatarIndex;
    public final jg.k_2 onMessage;
    public final String message;

    public ContactRepository1(boolean isCurrent, jg.k_2 onSelect, int avatarIndex, jg.k_2 onMessage, String message) {
        this.isCurrent = isCurrent;
        this.onSelect = onSelect;
        this.avatarIndex = avatarIndex;
        this.onMessage = onMessage;
        this.message = message;
    }

    @Override
    public Object invoke() {
        if (!isCurrent) {
            onSelect.i(avatarIndex);
            onMessage.i(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
