// Stand-in: OkHttp's String.toRequestBody under the invented name body.RequestBodyFactory.fromString; hands on to real OkHttp.
package body

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RequestBodyFactory {
    @JvmStatic
    fun fromString(content: String, contentType: MediaType?): RequestBody = content.toRequestBody(contentType)
}
