// Stand-in (plain): Kotlin's EnumEntriesList under its shrunk name cg.b_2; the entries of an enum as a read-only list.
package cg

class b_2<E : Enum<E>>(private val entries: Array<E>) : AbstractList<E>() {
    override val size: Int
        get() = entries.size

    override fun get(index: Int): E = entries[index]
}
