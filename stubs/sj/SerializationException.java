// Stand-in: kotlinx.serialization.SerializationException under the name sj.SerializationException; it is the real exception.
package sj;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
