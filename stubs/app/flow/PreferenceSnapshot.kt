// Stand-in (plain): material's RippleAlpha under the invented name app.flow.PreferenceSnapshot; alpha is the pressed alpha.
package app.flow

class PreferenceSnapshot(@JvmField val alpha: Float)
