// Stand-in (plain): Compose's layout host with a pending vector update and shared measure params under the name layout.LayoutHost (only LambdaDispatch, whose roles are library code no job runs, names it).
package layout

class LayoutHost {
    @JvmField var pending: Pending? = null

    fun interface Pending {
        fun flush()
    }

    class Params(@JvmField val factory: Factory) {
        @JvmField var first: Any? = null
        @JvmField var second: Any? = null
        @JvmField var third: Any? = null
        @JvmField var result: Any? = null
    }

    fun interface Factory {
        fun create(first: Any?, second: Any?, third: Any?): Any?
    }

    companion object {
        @JvmField
        val sharedParams = Params { first, second, third -> Triple(first, second, third) }
    }
}
