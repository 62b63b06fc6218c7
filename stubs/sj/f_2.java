// Stand-in: kotlinx.serialization's SerializationException under its shrunk name sj.f_2; it is the real exception. Only AbstractJsonDecoder (a library role no job runs) throws it.
package sj;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
