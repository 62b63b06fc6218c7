// Stand-in (plain): kotlinx.serialization's reader holder of a JSON stream lexer under the invented name holders.ReaderHolder; only library roles no job runs use it (SuspendTask2 kind 5).
package holders;

public final class ReaderHolder {
    public Object reader;
}
