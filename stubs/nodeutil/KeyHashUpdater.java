// Stand-in: the R8 outline class f8.j_2 (a layout node's key-hash setter step) under the invented name nodeutil.KeyHashUpdater; compose.ComposeNodeUpdate serves it.
package nodeutil;

public final class KeyHashUpdater extends compose.ComposeNodeUpdate {
    private KeyHashUpdater() {
    }
}
