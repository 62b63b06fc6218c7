// Stand-in (plain): a scroll state an animated slot is made for under the name scroll.ScrollAdapter (only LambdaDispatch, whose roles are library code no job runs, names it).
package scroll

class ScrollAdapter
