// Stand-in (plain): a merged descriptor-supplier lambda class under its shrunk name tf.c_2 (kotlinx.serialization JsonElement descriptors); only library roles no job runs use it (PluginConfigLambda 16).
package tf;

public final class c_2 implements jg.a_2 {
    public c_2(int kind) {
    }

    /** Its Coil role (kind 17, a lazy call factory): the app loads images without Coil. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Coil is not part of the build");
    }
}
