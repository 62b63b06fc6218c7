// Stand-in: the R8 outline class f8.j_2 under the invented name app.util.ComposeNodeUpdate; compose.ComposeNodeUpdate serves it.
package app.util;

public final class ComposeNodeUpdate extends compose.ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }
}
