// Stand-in (plain): a Compose snapshot-reading lambda under the invented name app.http.ValueProvider; only a library role
// of app.background.SuspendTask (kind 21) makes one.
package app.http;

public final class ValueProvider {
    public ValueProvider(int kind, Object owner) {
    }
}
