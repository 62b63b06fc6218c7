// Stand-in (plain): a pair of int coordinates under the name geometry.PositionPair (only LambdaDispatch, whose roles are library code no job runs, names it).
package geometry

class PositionPair(@JvmField val x: Int, @JvmField val y: Int)
