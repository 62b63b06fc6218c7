// Stand-in (plain): kotlin-reflect's class-descriptor function (Class to its JVM descriptor) under the invented name signatures.TypeDescriptors; only library roles no job runs use it.
package signatures;

import kotlin.jvm.functions.Function1;

public final class TypeDescriptors {
    public static final Function1 toDescriptor = c -> {
        throw new UnsupportedOperationException();
    };

    private TypeDescriptors() {
    }
}
