// Stand-in: kotlinx.serialization's element-classifier lambda of parametrizedSerializerOrNull under its shrunk name sj.h_2 (kind, typeArguments): gives the classifier of the first type argument.
package sj

import kotlin.reflect.KType

class h_2(private val kind: Int, private val typeArguments: List<KType>) : () -> Any? {
    override fun invoke(): Any? = typeArguments[0].classifier
}
