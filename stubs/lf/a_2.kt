// Stand-in: io.ktor.util.reflect.TypeInfo under its shrunk name lf.a_2 (Kotlin callers only); it is the real class.
package lf

typealias a_2 = io.ktor.util.reflect.TypeInfo
