// Stand-in: io.ktor.http.ContentType.Application under its shrunk name wd.d_2 (Kotlin callers only); a is the real application/json type.
package wd

object d_2 {
    @JvmField
    val a: io.ktor.http.ContentType = io.ktor.http.ContentType.Application.Json
}
