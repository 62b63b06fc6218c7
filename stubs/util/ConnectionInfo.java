// Stand-in: an R8 outline (the last steps of a data-class toString) under the invented name util.ConnectionInfo.
package util;

public final class ConnectionInfo {
    private ConnectionInfo() {
    }

    // builder + value + suffix, as a string
    public static String appendPart(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
