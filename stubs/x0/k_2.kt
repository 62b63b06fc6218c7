// Stand-in (plain): Compose's DefaultFlingBehavior (over a decay spec) under its shrunk name x0.k_2; only rememberDensityState in app.billing.ui.SharedUtils (library code no job runs) names it.
package x0

class k_2(@JvmField val flingDecay: u0.t_2)
