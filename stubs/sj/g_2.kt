// Stand-in (plain): kotlinx.serialization's serializer caches (SerializersCacheKt) under the shrunk name sj.g_2: a and b the class caches (plain, nullable; f looks up), c and d the parametrized ones (j looks up). Only library roles no job runs (LantaDexUtils.serializerByType) use them, so lookups refuse to run.
package sj

import kotlin.reflect.KClass
import kotlin.reflect.KType

object g_2 {
    class ClassCache {
        fun f(kClass: KClass<*>): a_2<*>? =
            throw UnsupportedOperationException("serializer cache: the real kotlinx.serialization runs instead")
    }

    class ParametrizedCache {
        fun j(kClass: KClass<*>, types: List<KType>): Result<a_2<*>?> =
            throw UnsupportedOperationException("serializer cache: the real kotlinx.serialization runs instead")
    }

    @JvmField
    val a = ClassCache()

    @JvmField
    val b = ClassCache()

    @JvmField
    val c = ParametrizedCache()

    @JvmField
    val d = ParametrizedCache()
}
