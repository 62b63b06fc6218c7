// Stand-in (plain): ZXing's NotFoundException under the invented name errors.NotFoundError; only MultiTypeHolder (a library role no job runs) uses it.
package errors;

public final class NotFoundError extends Exception {
}
