// Stand-in: Compose's FlowRowScope under the invented name layout.FlowScope (the receiver of a FlowRow's content); it is also z0.Binder, the scope's other name.
package layout;

public interface FlowScope extends z0.Binder {
}
