// Stand-in (plain): kotlinx.coroutines' ReceiveChannel.receiveCatching under the invented name app.channels.MessageQueue;
// only a library role of app.background.SuspendTask (kind 9) uses it.
// The continuation parameter is typed Object: Kotlin reads a trailing Continuation parameter as a suspend function.
package app.channels;

public interface MessageQueue {
    Object receiveResult(Object continuation);
}
