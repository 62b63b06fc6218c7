// Stand-in: io.ktor.serialization.ContentConverter under its shrunk name je.h_2; it is the real interface.
package je;

public interface h_2 extends io.ktor.serialization.ContentConverter {
}
