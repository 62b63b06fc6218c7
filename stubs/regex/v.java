// Stand-in: kotlin.text.StringsKt (StringsJVM members) under the shrunk name regex.v; one with cj.v.
package regex;

public final class v extends cj.v {
    private v() {
    }
}
