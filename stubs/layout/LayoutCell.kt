// Stand-in (plain): a Compose modifier-local consumer node under the name layout.LayoutCell (only LambdaDispatch, whose roles are library code no job runs, names it).
package layout

import modifier.Measurable

class LayoutCell : Measurable() {
    // Re-reads its modifier locals; the stand-in holds none.
    fun refresh() {
    }
}
