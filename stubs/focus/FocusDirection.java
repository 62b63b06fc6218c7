// Stand-in (plain): Compose's FocusDirection (its int value) under the name focus.FocusDirection. Only Compose's view-interop focus code (ActionHandler 0-3, library roles the stand-in renderer never runs) names it.
package focus;

public final class FocusDirection {
    public int value;
}
