// Stand-in: a holder of kotlinx.serialization's SerialKind.ENUM under the name uj.SerialKinds; ENUM is the real object.
package uj;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final Object ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
