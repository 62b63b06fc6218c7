// Stand-in (plain): Ktor's HttpResponseContainer under its shrunk name td.c_2 (a type info, b body); only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package td

class c_2(@JvmField val a: TypeInfo, @JvmField val b: Any?) {
    // Its type info: a is the class.
    class TypeInfo {
        @JvmField val a: kotlin.reflect.KClass<*>? = null
    }
}
