// Stand-in: Compose's IntRect under the invented name app.geometry.PixelRect: edges in pixels.
package app.geometry

class PixelRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
