// Stand-in (plain): kotlinx.coroutines' ChannelResult box under the invented name app.channels.ReceiveResult (holder = the
// boxed value, box = wrap one); only a library role of app.background.SuspendTask (kind 9) uses it.
package app.channels;

public final class ReceiveResult {
    public final Object holder;

    private ReceiveResult(Object holder) {
        this.holder = holder;
    }

    public static ReceiveResult box(Object value) {
        return new ReceiveResult(value);
    }
}
