// Stand-in: ComposeUiNode.Companion's members under the invented name node.NodeOps (constructor and setters); they are the stand-in's (c3.j_2).
package node;

public final class NodeOps {
    public static final c3.i CONSTRUCTOR = c3.j_2.b;
    public static final c3.h_2 SET_MEASURE_POLICY = c3.j_2.f;
    public static final c3.h_2 SET_LOCALS = c3.j_2.e;
    public static final c3.h_2 SET_KEY_HASH = c3.j_2.g;
    public static final c3.h_2 SET_COMPOSITE_KEY = c3.j_2.g;
    public static final c3.h_2 SET_MODIFIER = c3.j_2.d;

    private NodeOps() {
    }
}
