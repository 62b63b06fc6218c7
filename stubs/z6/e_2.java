// Stand-in (plain): a library value passed through unchanged under its shrunk name z6.e_2; only library roles no job runs use it (PluginConfigLambda default case).
package z6;

public final class e_2 {
}
