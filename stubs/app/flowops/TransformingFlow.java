// Stand-in (plain): kotlinx.coroutines' ChannelFlowTransformLatest under the invented name app.flowops.TransformingFlow;
// only a library role of app.background.SuspendTask (kind 21) makes one.
package app.flowops;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class TransformingFlow extends ChannelFlowBase {
    public TransformingFlow(Object transform, Object flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
    }
}
