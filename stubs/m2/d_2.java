// Stand-in (plain): a Compose scope (LinearProgressIndicator's receiver) under its shrunk name m2.d_2; only library roles no job runs use it (PluginConfigLambda 11).
package m2;

public final class d_2 {
}
