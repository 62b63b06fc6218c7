// Stand-in: the R8 outline class f8.j_2 under the name f8.ComposeNodeUpdate; compose.ComposeNodeUpdate serves it.
package f8;

public final class ComposeNodeUpdate extends compose.ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }
}
