// Stand-in (plain): a Compose Offset (packed in a long) under its shrunk name j2.c_2 (d its x, e its y); only library roles no job runs use it (MultiStepContinuation 12).
package j2

class c_2(packed: Long) {
    companion object {
        /** Offset.x of a packed offset (high 32 bits). */
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** Offset.y of a packed offset (low 32 bits). */
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
