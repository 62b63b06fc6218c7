/*
 * Wraps a projection as a type constructor whose supertypes come from an optional supplier.
 * Equality and hashing follow the c link, not the projection.
 */
package ri

import ah.u0_2
import qi.n0_2
import qi.v
import app.shared.h0_2

internal class NewCapturedTypeConstructor(
    val projection: n0_2,
    private var b: (() -> List<v>)? = null,
    private val c: NewCapturedTypeConstructor? = null,
    private val d: u0_2? = null,
) : di.b_2 {

    /**
     * PUBLICATION mode may run the supplier more than once under contention but keeps the first
     * result; a null b leaves e null.
     */
    private val e by lazy(LazyThreadSafetyMode.PUBLICATION) {
        b?.invoke()
    }

    override fun a(): ah.h_2? = null

    override fun c(): Boolean = false

    override fun e(): List<u0_2> = emptyList()

    override fun b(): Collection<Any?> {
        return e ?: emptyList()
    }

    override fun d(): n0_2 = projection

    override fun n(): xg.h_2 {
        val type = projection.b()
        return h0_2.t(type)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        val otherTyped = other as NewCapturedTypeConstructor
        // Equal when both share the same non-null c, or when one instance is the other's c.
        return (c ?: this) === (otherTyped.c ?: other)
    }

    override fun hashCode(): Int {
        c?.let { return it.hashCode() }
        return super.hashCode()
    }

    override fun toString(): String = "CapturedType($projection)"
}
