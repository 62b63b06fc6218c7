// Stand-in: io.ktor.server.plugins.CannotTransformContentToTypeException under its shrunk name ue.b_2 (Kotlin callers only); it is the real class.
package ue

typealias b_2 = io.ktor.server.plugins.CannotTransformContentToTypeException
