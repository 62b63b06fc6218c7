// Stand-in: Compose runtime top-level functions under the invented name r1.ComposeStateHelpers; runtime.ComposeStateHelpers serves it.
package r1;

public final class ComposeStateHelpers extends runtime.ComposeStateHelpers {
    private ComposeStateHelpers() {
    }
}
