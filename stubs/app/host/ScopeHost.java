// Stand-in (plain): a library scope owner under the invented name app.host.ScopeHost; only a library role of
// app.background.SuspendTask (kind 3) hands it to androidx.lifecycle.q_2.
package app.host;

public class ScopeHost {
}
