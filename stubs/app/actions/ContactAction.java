// Stand-in (plain): the click action of an app row under the invented name app.actions.ContactAction (ContactItemsContent kind 1, built with the app, a text, an action and a state). Nothing in the first commit builds that list (io.ktor.client.engine.cio.e_2 kind 2 has no caller), so no job runs it and what it does is unknown.
package app.actions;

public final class ContactAction implements jg.a_2 {
    public ContactAction(app.share2.ShareableApp app, String text, jg.a_2 action, r1.s0_2 state) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("role no job reaches");
    }
}
