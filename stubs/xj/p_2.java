// Stand-in (plain): kotlinx.serialization.json's deferred descriptor under its shrunk name xj.p_2; only library roles no job runs use it (PluginConfigLambda 16).
package xj;

public final class p_2 {
    public p_2(tf.c_2 supplier) {
    }
}
