// Stand-in (plain): a UMP consent SDK callback (the form-loaded success listener, R8 kind 9) under the invented name
// action.IndexedAction; only the form path of MultiSuspendLambda kind 1, which the consent stand-in never reaches, builds it.
package action

class IndexedAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
