// Stand-in (plain): a Ktor type under the shrunk name vd.a_2, named only by a library role no job runs (PluginConfigLambda kind 3).
package vd;

public final class a_2 {
    private a_2() {
    }
}
