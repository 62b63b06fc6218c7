// Stand-in (plain): kotlin.text.MatchGroup under its shrunk name cj.h_2 (a is its value); only a library role no job
// runs (Ktor cookie parsing, PluginConfigLambda 6) reads it.
package cj;

public final class h_2 {
    public String a;
}
