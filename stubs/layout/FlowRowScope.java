// Stand-in: Compose's FlowRowScope under the invented name layout.FlowRowScope; it is layout.FlowScope (and z0.Binder), the scope's other names. The scope layout.SurfaceKt.FlowRow passes is one.
package layout;

public interface FlowRowScope extends FlowScope {
}
