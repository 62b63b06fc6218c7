// Stand-in (plain): Compose's DecayAnimationSpecImpl (over a float decay spec) under its shrunk name u0.t_2; only rememberDensityState in app.billing.ui.SharedUtils (library code no job runs) names it.
package u0

class t_2(@JvmField val floatDecaySpec: Any?)
