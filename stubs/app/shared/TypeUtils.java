// Stand-in: an R8-merged helper class under the invented name app.shared.TypeUtils; wrapIfNotNullable is
// kotlinx.serialization's BuiltinSerializersKt.getNullable. (Other helpers add the members of its other roles.)
package app.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TypeUtils {
    private TypeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static sj.KSerializer wrapIfNotNullable(KSerializer serializer) {
        return new sj.DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin-reflect's asTypeProjection (library role no job runs: TransferUtils.typeSubstitutionMap). */
    public static Object toTypeProjection(types.ShareViewModel type) {
        throw new UnsupportedOperationException();
    }
}
