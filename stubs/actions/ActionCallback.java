// Stand-in: kotlin's () -> Unit (Function0) under the invented name actions.ActionCallback: the action an
// interstitial runs once it is dismissed or fails to show.
package actions;

public interface ActionCallback {
    void invoke();
}
