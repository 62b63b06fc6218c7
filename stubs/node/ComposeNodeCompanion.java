// Stand-in: ComposeUiNode.Companion under the invented name node.ComposeNodeCompanion: instance is the companion (c3.j_2), constructor the node constructor (c3.i).
package node;

public final class ComposeNodeCompanion {
    public static final c3.j_2 instance = c3.k_2.d;
    public static final c3.j_2 INSTANCE = c3.k_2.d;
    public static final c3.i constructor = c3.j_2.b;
    public static final c3.i Constructor = c3.j_2.b;

    private ComposeNodeCompanion() {
    }
}
