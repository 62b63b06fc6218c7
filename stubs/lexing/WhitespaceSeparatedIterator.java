// Stand-in (plain): kotlinx.serialization's whitespace-separated JSON sequence iterator under the invented name lexing.WhitespaceSeparatedIterator; only library roles no job runs use it (SuspendTask2 kind 5).
package lexing;

import json.JsonFormat;
import serial.Serializer;

public final class WhitespaceSeparatedIterator {
    public WhitespaceSeparatedIterator(JsonFormat json, StreamLexer lexer, Serializer serializer) {
        throw new UnsupportedOperationException();
    }
}
