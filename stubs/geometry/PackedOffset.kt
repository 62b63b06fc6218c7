// Stand-in (plain): Compose's IntOffset (x and y packed in one long) under the name geometry.PackedOffset (only LambdaDispatch, whose roles are library code no job runs, names it).
package geometry

class PackedOffset(@JvmField val packedValue: Long)
