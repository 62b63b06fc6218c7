// Stand-in (plain): an empty-value marker object under the name common.EmptyValues (only LambdaDispatch kind 3, a library role no job runs, names it).
package common

object EmptyValues
