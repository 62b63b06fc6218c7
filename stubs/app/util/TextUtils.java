// Stand-in: an R8 outline (last toString step of a data class) under the invented name app.util.TextUtils.
package app.util;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendNullableAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
