// Stand-in (plain): a helper made for a Context under the name contextutil.ContextHelper (only LambdaDispatch, whose roles are library code no job runs, names it).
package contextutil

import android.content.Context

class ContextHelper(@JvmField val context: Context) {
    companion object {
        @JvmStatic
        fun create(context: Context): ContextHelper = ContextHelper(context)
    }
}
