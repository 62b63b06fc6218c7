// Stand-in: the R8 outline class f8.j_2 under the invented name app.node.ComposeNodeUpdate; compose.ComposeNodeUpdate serves it.
package app.node;

public final class ComposeNodeUpdate extends compose.ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }
}
