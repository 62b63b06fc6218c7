// Stand-in (plain): the holder whose resolver LambdaDispatch kind 0 (a library role no job runs) calls, under the name app.dispatch.ResolverHolder.
package app.dispatch

class ResolverHolder(@JvmField val resolver: Resolver) {
    @JvmField var value: Any? = null

    fun interface Resolver {
        fun resolve(holder: ResolverHolder, value: Any): Any?
    }
}
