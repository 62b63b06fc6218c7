// Stand-in: io.ktor.util.StringValues (Parameters, Headers) under its shrunk name wd.p_2; get shrunk to n, the rest handed on to the real values.
package wd

import io.ktor.util.StringValues

class p_2(@JvmField val values: StringValues) : StringValues by values {
    fun n(name: String): String? = values[name]
}
