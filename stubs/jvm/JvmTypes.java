// Stand-in (plain): kotlin-reflect's ReflectClassUtil desc under the invented name jvm.JvmTypes; only library roles no job runs use it (TransferUtils.methodSignature).
package jvm;

public final class JvmTypes {
    private JvmTypes() {
    }

    public static String descriptorOf(Class type) {
        throw new UnsupportedOperationException();
    }
}
