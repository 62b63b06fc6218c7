// Stand-in (plain): a provider of one value under the name state.ValueProvider (only LambdaDispatch, whose roles are library code no job runs, names it).
package state

fun interface ValueProvider {
    fun provide(): Any?
}
