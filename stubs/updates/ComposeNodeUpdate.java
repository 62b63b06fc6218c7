// Stand-in: the R8 outline class f8.j_2 under the invented name updates.ComposeNodeUpdate; compose.ComposeNodeUpdate serves it.
package updates;

public final class ComposeNodeUpdate extends compose.ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }
}
