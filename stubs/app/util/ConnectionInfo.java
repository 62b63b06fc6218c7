// Stand-in: an R8 outline (StringBuilder append steps) under the invented name app.util.ConnectionInfo.
package app.util;

public final class ConnectionInfo {
    private ConnectionInfo() {
    }

    // builder + separator + value, as a string
    public static String appendSegment(StringBuilder builder, String separator, int value) {
        builder.append(separator);
        builder.append(value);
        return builder.toString();
    }
}
