// Stand-in (plain): kotlin.text's MatchGroupCollection under its shrunk name cj.j_2 (f is get(index)); only a library
// role no job runs (Ktor cookie parsing, PluginConfigLambda 6) reads it.
package cj;

public class j_2 {
    public h_2 f(int index) {
        throw new UnsupportedOperationException("library role not served");
    }
}
