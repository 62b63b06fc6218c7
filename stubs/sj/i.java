// Stand-in: kotlinx.serialization.UnknownFieldException (final in the library) under its shrunk name sj.i; same message, same base class.
package sj;

import kotlinx.serialization.SerializationException;

public final class i extends SerializationException {
    public i(int index) {
        super("An unknown field for index " + index);
    }
}
