// Stand-in (plain): Compose's FocusOwner under the name focus.FocusManagerHandle. Only Compose's view-interop focus code (ActionHandler 0-3, library roles the stand-in renderer never runs) names it.
package focus;

public interface FocusManagerHandle {
}
