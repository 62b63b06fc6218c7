// Stand-in (plain): a Compose snapshot-watching node under the invented name app.watch.StateWatcher; only a library role of
// app.background.SuspendTask (kind 21) uses it.
package app.watch;

public class StateWatcher {
}
