// Stand-in: Compose's Updater under the invented name runtime.Updater; set is Updater.set, which runtime.ComposeStateHelpers serves.
package runtime;

public final class Updater extends ComposeStateHelpers {
    private Updater() {
    }
}
