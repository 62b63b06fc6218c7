// Stand-in: io.ktor.http.HeaderValue and HeaderValueParam under their shrunk names wd.l_2 and wd.m_2 (Kotlin callers only); they are the real classes.
package wd

typealias l_2 = io.ktor.http.HeaderValue

typealias m_2 = io.ktor.http.HeaderValueParam
