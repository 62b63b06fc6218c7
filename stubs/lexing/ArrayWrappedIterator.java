// Stand-in (plain): kotlinx.serialization's array-wrapped JSON sequence iterator under the invented name lexing.ArrayWrappedIterator; only library roles no job runs use it (SuspendTask2 kind 5).
package lexing;

import json.JsonFormat;
import serial.Serializer;

public final class ArrayWrappedIterator {
    public ArrayWrappedIterator(JsonFormat json, StreamLexer lexer, Serializer serializer) {
        throw new UnsupportedOperationException();
    }
}
