// Stand-in: the R8 outline class f8.j_2 under the invented name app.compose.ComposeNodeUpdate; compose.ComposeNodeUpdate serves it.
package app.compose;

public final class ComposeNodeUpdate extends compose.ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }
}
