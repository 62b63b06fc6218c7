// Stand-in: the R8 outline class f8.j_2 under the invented name nodes.ComposeNodeUpdate; compose.ComposeNodeUpdate serves it.
package nodes;

public final class ComposeNodeUpdate extends compose.ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }
}
