// Stand-in (plain): Ktor's ContentType (d the type, e the subtype; f(name) a parameter, o(charset) withCharset) under its shrunk name wd.g_2; only AbstractJsonDecoder (a library role no job runs) uses it.
package wd;

public final class g_2 {
    public final String d;
    public final String e;
    public final java.util.Map<String, String> parameters;

    public g_2(String type, String subtype, java.util.Map<String, String> parameters) {
        this.d = type;
        this.e = subtype;
        this.parameters = parameters;
    }

    public String f(String name) {
        return parameters.get(name);
    }

    public g_2 o(String charset) {
        java.util.LinkedHashMap<String, String> withCharset = new java.util.LinkedHashMap<>(parameters);
        withCharset.put("charset", charset);
        return new g_2(d, e, withCharset);
    }
}
