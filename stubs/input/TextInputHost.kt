// Stand-in (plain): Compose's text-input service host (the view an input connection is made for) under the name input.TextInputHost (only LambdaDispatch, whose roles are library code no job runs, names it).
package input

import android.view.View

class TextInputHost(@JvmField val view: View)
