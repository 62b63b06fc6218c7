// Stand-in (plain): a Ktor client event value under its shrunk name u.d_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
// The same shrunk name stands for kotlinx.serialization's SerializersModule in LantaDexUtils.serializerByType (d is getContextual), a library role no job runs.
package u

class d_2(kind: Int) {
    companion object {
        @JvmStatic
        fun d(module: d_2, kClass: kotlin.reflect.KClass<*>): sj.a_2<*>? =
            throw UnsupportedOperationException("SerializersModule.getContextual: the real kotlinx.serialization runs instead")
    }
}
