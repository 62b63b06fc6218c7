// Stand-in (plain): kotlinx.serialization's ClassSerialDescriptorBuilder under its shrunk name uj.a_2 (element$default shrunk to a); only library roles no job runs use it (PluginConfigLambda 16).
package uj;

public final class a_2 {
    public static void a(a_2 builder, String elementName, Object descriptor) {
        throw new UnsupportedOperationException("library role not served");
    }
}
