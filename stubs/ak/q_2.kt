// Stand-in (plain): OkHttp's Headers under its shrunk name ak.q_2; f is name(index), l is value(index).
package ak

class q_2(private val namesAndValues: Array<String>) {
    val size: Int
        get() = namesAndValues.size / 2

    fun f(index: Int): String = namesAndValues[index * 2]

    fun l(index: Int): String = namesAndValues[index * 2 + 1]
}
