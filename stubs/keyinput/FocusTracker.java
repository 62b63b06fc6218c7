// Stand-in (plain): Compose's text-field selection/focus tracker under the name keyinput.FocusTracker. Only Compose's text-field key input (ActionHandler 22, a library role the stand-in renderer never runs) names it.
package keyinput;

public final class FocusTracker {
    public boolean changed;
}
