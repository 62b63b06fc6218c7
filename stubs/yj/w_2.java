// Stand-in (plain): kotlinx.serialization.json's internal printQuoted under its shrunk name yj.w_2 (a); only library roles no job runs use it (PluginConfigLambda 17).
package yj;

public final class w_2 {
    public static void a(String value, StringBuilder out) {
        throw new UnsupportedOperationException("library role not served");
    }
}
