// Stand-in (plain): kotlinx.serialization's JSON stream lexer under the invented name lexing.StreamLexer; only library roles no job runs use it (SuspendTask2 kind 5).
package lexing;

import holders.ReaderHolder;

public final class StreamLexer {
    public StreamLexer(ReaderHolder reader, char[] buffer) {
        throw new UnsupportedOperationException();
    }

    public byte peekNextToken() {
        throw new UnsupportedOperationException();
    }

    public void consumeNextToken(byte token) {
        throw new UnsupportedOperationException();
    }
}
