// Stand-in (plain): Compose's InputMethodManagerImpl (the view whose input method manager it looks up) under the name input.ViewHost (only LambdaDispatch, whose roles are library code no job runs, names it).
package input

class ViewHost(@JvmField val view: Any?)
