// Stand-in (plain): Ktor's byte channel as an InputStream (toInputStream) under the invented name streams.ChannelStreamAdapter; only library roles no job runs use it (SuspendTask2 kind 5).
package streams;

public final class ChannelStreamAdapter {
    public ChannelStreamAdapter(int kind, io.ktor.utils.io.n_2 channel) {
        throw new UnsupportedOperationException();
    }
}
