// Stand-in (plain): ZXing's FormatException under the invented name errors.FormatError; only MultiTypeHolder (a library role no job runs) uses it.
package errors;

public final class FormatError extends Exception {
    public static FormatError get() {
        return new FormatError();
    }
}
