// Stand-in (plain): the unset-value marker object under the name holder.UnsetValue (only LambdaDispatch, whose roles are library code no job runs, names it).
package holder

object UnsetValue
