// Stand-in (plain): Compose's focus request result under the name focus.FocusResult. Only Compose's view-interop focus code (ActionHandler 0-3, library roles the stand-in renderer never runs) names it.
package focus;

public enum FocusResult {
    DEFAULT,
    CANCELLED
}
