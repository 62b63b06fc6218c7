// Stand-in: the semantics block of an avatar in the profile's avatar row under the invented name app.settings.ContactsLambda (ContactItemsContent kind 4); the stand-in renderer keeps no semantics, so it sets nothing.
package app.settings;

public final class ContactsLambda implements jg.k_2 {
    public final int avatarIndex;

    public ContactsLambda(int avatarIndex) {
        this.avatarIndex = avatarIndex;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
