// Stand-in (plain): kotlinx.coroutines' ReceiveChannel under the invented name app.channels.EventChannel, with receive
// called with an explicit continuation; only library roles of app.background.SuspendTask (kinds 6, 17) use it.
// The continuation parameter is typed Object: Kotlin reads a trailing Continuation parameter as a suspend function.
package app.channels;

public interface EventChannel {
    Object receive(Object continuation);
}
