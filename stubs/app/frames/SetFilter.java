// Stand-in (plain): a Compose frame callback under the invented name app.frames.SetFilter; only a library role of
// app.background.SuspendTask (kind 17) makes one.
package app.frames;

public final class SetFilter {
    public SetFilter(Object marker, int kind) {
    }
}
