// Stand-in: kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer under the invented name
// serializers.EnumSerializers.create; each constant's serial name is its name.
package serializers;

import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    @SuppressWarnings("unchecked")
    public static sj.KSerializer create(String serialName, Enum[] values) {
        return new sj.DelegatingSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
