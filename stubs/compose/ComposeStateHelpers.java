// Stand-in: Compose runtime top-level functions under the invented name compose.ComposeStateHelpers; runtime.ComposeStateHelpers serves it.
package compose;

public final class ComposeStateHelpers extends runtime.ComposeStateHelpers {
    private ComposeStateHelpers() {
    }
}
