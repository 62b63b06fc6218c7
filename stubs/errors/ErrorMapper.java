// Stand-in (plain): Ktor's close-cause mapping of a CIO connection under the invented name errors.ErrorMapper; map hands the cause back unchanged. Only io.ktor.client.engine.cio.e_2 kind 0 (a library role no job runs) calls it.
package errors;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static Throwable map(Throwable cause) {
        return cause;
    }
}
