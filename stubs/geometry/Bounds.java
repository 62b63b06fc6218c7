// Stand-in (plain): Compose's geometry Rect under the name geometry.Bounds. Only Compose's view-interop focus code (ActionHandler 0-3, library roles the stand-in renderer never runs) names it.
package geometry;

public final class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
