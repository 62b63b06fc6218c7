// Stand-in (plain): Compose's requireOwner/requireView node helper under the name nodes.NodeHelpers. Only Compose's view-interop focus code (ActionHandler 0-3, library roles the stand-in renderer never runs) names it, so it refuses
// to run.
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object requireHost(Object node) {
        throw new UnsupportedOperationException("Compose internals: the stand-in renderer does not run them");
    }
}
