// Stand-in (plain): kotlinx.coroutines' transformLatest lambda under the invented name app.transform.LatestTransform; only a
// library role of app.background.SuspendTask (kind 21) makes one.
package app.transform;

import kotlin.coroutines.Continuation;

public final class LatestTransform {
    public LatestTransform(Object block, Continuation continuation) {
    }
}
