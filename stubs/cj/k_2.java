// Stand-in (plain): kotlin.text's MatcherMatchResult under its shrunk name cj.k_2 (c is its groups); only a library role
// no job runs (Ktor cookie parsing, PluginConfigLambda 6) reads it.
package cj;

public final class k_2 {
    public j_2 c;
}
