// Stand-in (plain): a UMP consent SDK provider binding (R8 kind 9) under the invented name factory.BoundFactory; only the
// form path of MultiSuspendLambda kind 1, which the consent stand-in never reaches, builds it.
package factory

class BoundFactory(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
