// Stand-in (plain): Compose's Color (a packed Long) under the invented name app.color.ColorUtils; value is the packed colour.
package app.color

class ColorUtils(@JvmField val value: Long)
