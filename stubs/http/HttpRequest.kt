// Stand-in: OkHttp's Request.Builder and Request.Builder.build() under the invented names http.RequestBuilder and http.HttpRequest; real OkHttp.
package http

import okhttp3.Request

typealias RequestBuilder = Request.Builder

fun HttpRequest(builder: RequestBuilder): Request = builder.build()
