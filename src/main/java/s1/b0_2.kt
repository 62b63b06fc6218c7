/*
 * A c0_2 subtype whose a() casts lc.v() to r1.j_2 and calls its c(); shared c uses eq 0, ne 0, n
 * 3.
 */
package s1

import r1.r1_2

class b0_2(
    eq: Int,
    ne: Int,
    n: Int,
) : c0_2(eq, ne, n) {

    override fun a(
        owner: androidx.datastore.preferences.protobuf.j_2,
        lc: ic.d_2,
        callbacks: r1_2,
        context: d9.b_2,
    ) {
        val n = lc.v() as r1.j_2
        n.c()
    }

    companion object {

        @JvmField
        val c = b0_2(eq = 0, ne = 0, n = 3)
    }
}
