// Stand-in: an R8 outline (string concatenation) under the invented name app.core.holder.ErrorFormatter.
package app.core.holder;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    // prefix + value
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
